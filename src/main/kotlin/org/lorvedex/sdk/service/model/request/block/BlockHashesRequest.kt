/*
 * Serializable JSON-RPC envelope pairing an id, password and method name with block-range params.
 */
package org.lorvedex.sdk.service.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockHashesRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: BlockHashesRequestParams
)
