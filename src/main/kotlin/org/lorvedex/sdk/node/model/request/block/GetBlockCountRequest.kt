/*
 * Serializable JSON-RPC request body whose Any-valued params map needs a contextual serializer
 * registered in the serializers module, or encoding fails.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class GetBlockCountRequest(
    val jsonrpc: String,
    val method: String,
    @Contextual
    val params: Map<String, @Contextual Any>
)
