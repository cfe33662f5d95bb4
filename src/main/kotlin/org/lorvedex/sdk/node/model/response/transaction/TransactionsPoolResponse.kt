/*
 * Wraps a JSON-RPC reply, pairing the jsonrpc field with a TransactionsPoolResult decoded from
 * result.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionsPoolResponse(
    val jsonrpc: String,
    val result: TransactionsPoolResult
)
