/*
 * Serializable JSON-RPC request body that sends its params as a positional list of Long values.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class GetBlockHashRequest(
    val jsonrpc: String,
    val method: String,
    val params: List<Long>
)
