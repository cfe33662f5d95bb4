/*
 * Models a JSON-RPC status reply; its Any-valued result map needs registered contextual
 * serializers.
 */
package org.lorvedex.sdk.service.model.response

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class StatusResponse(
    val id: Int,
    val jsonrpc: String,
    @Contextual
    val result: Map<String, @Contextual Any>
)
