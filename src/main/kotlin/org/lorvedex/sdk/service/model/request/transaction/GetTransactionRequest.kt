/*
 * Serializable JSON-RPC request envelope pairing a method, id and password with transaction-hash
 * params.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: GetTransactionRequestParams
)
