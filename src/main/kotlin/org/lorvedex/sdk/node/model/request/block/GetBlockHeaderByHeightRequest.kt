/*
 * Serializable JSON-RPC request body whose params map holds Long values, encoded as JSON numbers.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class GetBlockHeaderByHeightRequest(
    val jsonrpc: String,
    val method: String,
    val params: Map<String, Long>
)
