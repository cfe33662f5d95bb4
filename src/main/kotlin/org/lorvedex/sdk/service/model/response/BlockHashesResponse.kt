/*
 * Deserialized JSON-RPC reply whose result is a list of block-hash strings.
 */
package org.lorvedex.sdk.service.model.response

import kotlinx.serialization.Serializable

/**
 * Property names must match the response's JSON keys.
 */
@Serializable
data class BlockHashesResponse(
    val id: Int,
    val jsonrpc: String,
    val result: List<String>
)
