/*
 * Models a JSON-RPC reply envelope whose id, version string and nested result must all be present
 * when decoded.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetUnconfirmedTransactionHashesResponse(
    val id: Int,
    val jsonrpc: String,
    val result: GetUnconfirmedTransactionHashesResponseResult
)
