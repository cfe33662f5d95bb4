/*
 * Kotlinx-serializable JSON-RPC reply envelope; its result field holds the spend key pair.
 */
package org.lorvedex.sdk.service.model.response.key

import kotlinx.serialization.Serializable

@Serializable
data class GetSpendKeysResponse(
    val id: Int,
    val jsonrpc: String,
    val result: GetSpendKeysResponseResult
)
