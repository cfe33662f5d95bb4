/*
 * Serializable JSON-RPC response envelope carrying the request id, version string and transaction
 * result.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionResponse(
    val id: Int,
    val jsonrpc: String,
    val result: GetTransactionResponseResult
)
