/*
 * Serializable JSON-RPC request holding the protocol string, method name and named Long
 * parameters.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class BlocksListRequest(
    val jsonrpc: String,
    val method: String,
    val params: Map<String, Long>
)
