/*
 * A serializable JSON-RPC envelope that pairs the protocol version string with the block template
 * result.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.Serializable

@Serializable
data class GetBlockTemplateResponse(
    val jsonrpc: String,
    val result: GetBlockTemplateResult,
)
