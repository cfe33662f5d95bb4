/*
 * Decodes a JSON-RPC reply; lacking defaults, id, jsonrpc and result must all appear.
 */
package org.lorvedex.sdk.service.model.response.mnemonic

import kotlinx.serialization.Serializable

@Serializable
data class GetMnemonicSeedResponse(
    val id: Int,
    val jsonrpc: String,
    val result: GetMnemonicSeedResponseResult
)
