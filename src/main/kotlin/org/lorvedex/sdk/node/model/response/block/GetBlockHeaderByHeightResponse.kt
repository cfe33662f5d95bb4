/*
 * Serializable JSON-RPC reply envelope; its result field holds the decoded
 * GetBlockHeaderByHeightResult payload.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.Serializable

@Serializable
data class GetBlockHeaderByHeightResponse(
    val jsonrpc: String,
    val result: GetBlockHeaderByHeightResult
)
