/*
 * Serializable JSON-RPC request body carrying an id, password, method name and free-form
 * parameters.
 */
package org.lorvedex.sdk.service.model.request

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * jsonrpc defaults to "2.0"; encoding params needs a contextual serializer for Any registered in
 * the serializers module.
 */
@Serializable
data class ResetRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    @Contextual val params: Map<String, @Contextual Any>
)
