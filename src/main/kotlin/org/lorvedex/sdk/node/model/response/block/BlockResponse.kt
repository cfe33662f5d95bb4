package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.Serializable

/**
 * Deserialized from the node's JSON-RPC reply envelope; field names must match its keys.
 */
@Serializable
data class BlockResponse(
    /**
     * The version of the jsonrpc protocol.
     */
    val jsonrpc: String,
    val result: BlockResult
)
