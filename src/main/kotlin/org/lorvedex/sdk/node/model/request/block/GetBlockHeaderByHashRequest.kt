/*
 * Serializable JSON-RPC request body whose params map holds only string values.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class GetBlockHeaderByHashRequest(
    val jsonrpc: String,
    val method: String,
    val params: Map<String, String>
)
