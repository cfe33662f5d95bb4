/*
 * Models a JSON-RPC request whose @Contextual params need a serializer for Any registered in the
 * Json serializers module.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class GetLastBlockHeaderRequest(
    val jsonrpc: String,
    val method: String,
    @Contextual val params: Map<String, @Contextual Any>
)
