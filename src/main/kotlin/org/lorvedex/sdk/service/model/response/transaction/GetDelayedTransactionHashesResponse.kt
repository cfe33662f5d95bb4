package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

/**
 * Get delayed transaction hashes response
 */
@Serializable
data class GetDelayedTransactionHashesResponse(
    val id: Int,
    val jsonrpc: String,
    val result: GetDelayedTransactionHashesResponseResult
)
