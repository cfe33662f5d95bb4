/*
 * Models a JSON-RPC reply whose result field decodes into a TransactionResult.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionRpcResponse(
    val jsonrpc: String,
    val result: TransactionResult
)
