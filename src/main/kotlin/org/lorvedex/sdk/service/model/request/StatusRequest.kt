/*
 * Describes a serializable JSON-RPC request carrying id, password, method and params; jsonrpc
 * defaults to "2.0".
 */
package org.lorvedex.sdk.service.model.request

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Params values need a contextual serializer registered in the Json module, or encoding fails.
 */
@Serializable
data class StatusRequest(
        val jsonrpc: String = "2.0",
        val id: Int,
        val password: String,
        val method: String,
        @Contextual val params: Map<String, @Contextual Any>
)
