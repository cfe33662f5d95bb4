/*
 * Serializable JSON-RPC request body holding a method name and a list of string parameters.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class SubmitBlockRequest(
    val jsonrpc: String,
    val method: String,
    val params: List<String>
)
