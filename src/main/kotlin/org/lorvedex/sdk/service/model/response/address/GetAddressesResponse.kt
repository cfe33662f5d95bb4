/*
 * Models the JSON-RPC reply for fetching addresses, with its result decoded into
 * GetAddressesResponseResult.
 */
package org.lorvedex.sdk.service.model.response.address

import kotlinx.serialization.Serializable

@Serializable
data class GetAddressesResponse(
    val id: Int,
    val jsonrpc: String,
    val result: GetAddressesResponseResult)
