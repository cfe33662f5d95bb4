/*
 * Models the JSON-RPC reply to an address deletion; the id, protocol version and result are read
 * straight from the response body.
 */
package org.lorvedex.sdk.service.model.response.address

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Decoding the result requires contextual serializers for Any to be registered in the serializers
 * module.
 */
@Serializable
data class DeleteAddressResponse(
    val id: Int,
    val jsonrpc: String,
    @Contextual val result: Map<String, @Contextual Any>)
