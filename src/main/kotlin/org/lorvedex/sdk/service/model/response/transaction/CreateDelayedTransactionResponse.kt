/*
 * Serializable JSON-RPC reply envelope holding the request id, the protocol version string and the
 * nested delayed-transaction result.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class CreateDelayedTransactionResponse(
    val id: Int,
    val jsonrpc: String,
    val result: CreateDelayedTransactionResponseResult,
)
