/*
 * Serializable request body holding a JSON-RPC version, which defaults to "2.0", plus an id,
 * password, method name and a loosely typed params map.
 */
package org.lorvedex.sdk.service.model.request

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class SaveRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,

    @Contextual
    val params: Map<String, @Contextual Any>
)
