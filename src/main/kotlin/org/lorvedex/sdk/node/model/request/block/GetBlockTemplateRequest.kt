/*
 * Wraps those parameters in a JSON-RPC envelope whose jsonrpc and method keys keep their Kotlin
 * property names.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class GetBlockTemplateRequest(
    val jsonrpc: String,
    val method: String,
    val params: GetBlockTemplateParams
)
