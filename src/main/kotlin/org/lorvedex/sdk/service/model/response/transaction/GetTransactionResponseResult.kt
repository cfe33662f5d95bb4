/*
 * Serializable result object wrapping the single transaction carried by a response.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionResponseResult(
    val transaction: Transaction
)
