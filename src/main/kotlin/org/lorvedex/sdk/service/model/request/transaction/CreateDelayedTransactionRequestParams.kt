/*
 * Serializable parameter block for a delayed transaction, holding the transfers, an anonymity
 * count and a change address.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class CreateDelayedTransactionRequestParams(
    val transfers: List<Transfer>,
    val anonymity: Int,
    val changeAddress: String,
)
