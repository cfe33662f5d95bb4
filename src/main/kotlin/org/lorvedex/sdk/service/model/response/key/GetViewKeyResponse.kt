/*
 * Serializable JSON-RPC reply envelope pairing the request id and protocol version with the nested
 * view-key result.
 */
package org.lorvedex.sdk.service.model.response.key

import kotlinx.serialization.Serializable

@Serializable
data class GetViewKeyResponse(
    val id: Int,
    val jsonrpc: String,
    val result: GetViewKeyResponseResult
)
