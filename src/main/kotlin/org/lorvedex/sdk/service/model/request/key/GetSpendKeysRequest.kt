/*
 * Serializable JSON-RPC request carrying a password and address params; jsonrpc defaults to "2.0",
 * while every other field must be supplied.
 */
package org.lorvedex.sdk.service.model.request.key

import kotlinx.serialization.Serializable

@Serializable
data class GetSpendKeysRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: GetSpendKeysRequestParams,
)
