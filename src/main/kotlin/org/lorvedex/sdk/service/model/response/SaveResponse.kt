/*
 * Models a JSON-RPC reply; its Any-typed result values need a contextual serializer registered at
 * runtime.
 */
package org.lorvedex.sdk.service.model.response

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class SaveResponse(
    val id: Int,
    val jsonrpc: String,
    @Contextual
    val result: Map<String, @Contextual Any>
)
