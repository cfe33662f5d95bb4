/*
 * Models a JSON-RPC request with a protocol version string, a method name and a map of named
 * parameters.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class GetCurrencyIdRequest(
    val jsonrpc: String,
    val method: String,
    @Contextual val params: Map<String, @Contextual Any>
)
