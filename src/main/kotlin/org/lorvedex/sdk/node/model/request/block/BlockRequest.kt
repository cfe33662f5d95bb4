/*
 * Describes a serializable JSON-RPC request body whose params map holds only string keys and
 * values.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockRequest(
    val jsonrpc: String,
    val method: String,
    val params: Map<String, String>
)
