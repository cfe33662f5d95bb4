/*
 * JSON-RPC balance request envelope; kotlinx omits the default jsonrpc value unless encodeDefaults
 * is set.
 */
package org.lorvedex.sdk.service.model.request.balance

import kotlinx.serialization.Serializable

@Serializable
data class BalanceRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: BalanceRequestParams
)
