/*
 * Holds a JSON-RPC request body whose params values need a contextual serializer registered at
 * runtime.
 */
package org.lorvedex.sdk.service.model.request.key

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Only jsonrpc has a default, so callers must always supply id, password, method and params.
 */
@Serializable
internal data class GetViewKeyRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    @Contextual
    val params: Map<String, @Contextual Any>,
)
