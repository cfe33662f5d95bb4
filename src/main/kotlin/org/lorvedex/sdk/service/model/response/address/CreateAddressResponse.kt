/*
 * Models a JSON-RPC reply whose result decodes into a typed nested object.
 */
package org.lorvedex.sdk.service.model.response.address

import kotlinx.serialization.Serializable

@Serializable
data class CreateAddressResponse(
    val id: Int,
    val jsonrpc: String,
    val result: CreateAddressResponseResult
)
