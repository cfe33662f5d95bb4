/*
 * Serializable JSON-RPC envelope that wraps a request id, a version string and an
 * integrated-address result.
 */
package org.lorvedex.sdk.service.model.response.address

import kotlinx.serialization.Serializable

@Serializable
data class CreateIntegratedAddressResponse(
    val id: Int,
    val jsonrpc: String,
    val result: CreateIntegratedAddressResponseResult
)
