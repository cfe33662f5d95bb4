package org.lorvedex.sdk.service.model.request.address

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
/**
 * Data class representing a request to fetch addresses.
 * @param jsonrpc JSON-RPC version.
 * @param id Request identifier.
 * @param password Password for authentication.
 * @param method API method name.
 * @param params Parameters for the request.
 */
data class GetAddressesRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    @Contextual val params: Map<String, @Contextual Any>
)
