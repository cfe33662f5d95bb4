/*
 * Serializable JSON-RPC envelope, with jsonrpc defaulting to "2.0", that adds a password field and
 * wraps integrated-address params.
 */
package org.lorvedex.sdk.service.model.request.address

import kotlinx.serialization.Serializable

@Serializable
internal data class CreateIntegratedAddressRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: CreateIntegratedAddressRequestParams
)
