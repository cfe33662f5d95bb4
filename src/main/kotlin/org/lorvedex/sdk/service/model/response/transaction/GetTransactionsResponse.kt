/*
 * Serializable model of a JSON-RPC style reply: request id, protocol string and a result holding
 * transaction items.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionsResponse(
    val id: Int,
    val jsonrpc: String,
    val result: GetTransactionsResponseResult
)
