/*
 * Serializable params object holding the single transaction hash that GetTransactionRequest sends.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionRequestParams(
    val transactionHash: String,
)
