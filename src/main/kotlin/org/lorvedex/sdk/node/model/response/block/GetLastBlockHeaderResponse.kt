/*
 * Serializable JSON-RPC envelope that pairs the version field with a last-block-header result.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.Serializable

@Serializable
data class GetLastBlockHeaderResponse(
    val jsonrpc: String,
    val result: GetLastBlockHeaderResult,
)
