/*
 * Serializable response envelope pairing an integer id and jsonrpc string with a balance result.
 */
package org.lorvedex.sdk.service.model.response.balance

import kotlinx.serialization.Serializable

@Serializable
data class BalanceResponse(
    val id: Int,
    val jsonrpc: String,
    val result: BalanceResult
)
