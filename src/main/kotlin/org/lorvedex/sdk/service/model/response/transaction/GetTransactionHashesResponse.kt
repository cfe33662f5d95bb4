/*
 * Serializable envelope pairing an integer id and jsonrpc string with a nested result.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionHashesResponse(
    val id: Int,
    val jsonrpc: String,
    val result: GetTransactionHashesResponseResult)
