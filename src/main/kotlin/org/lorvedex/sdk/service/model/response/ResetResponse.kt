/*
 * Models a JSON-RPC reply whose result map values are serialized through a contextually registered
 * serializer.
 */
package org.lorvedex.sdk.service.model.response

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ResetResponse(
    val id: Int,
    val jsonrpc: String,
    @Contextual
    val result: Map<String, @Contextual Any>
)
