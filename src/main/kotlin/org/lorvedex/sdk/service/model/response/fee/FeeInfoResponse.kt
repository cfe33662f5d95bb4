/*
 * Serializable response envelope holding an integer id, a jsonrpc string and a nested
 * FeeInfoResult.
 */
package org.lorvedex.sdk.service.model.response.fee

import kotlinx.serialization.Serializable

@Serializable
data class FeeInfoResponse(
    val id: Int,
    val jsonrpc: String,
    val result: FeeInfoResult
)
