/*
 * Serializable JSON-RPC envelope pairing an id, password and method name with nested transfer
 * params.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class SendTransactionRequest(
    val jsonrpc: String = "2.0",
    val id: String,
    val password: String,
    val method: String,
    val params: SendTransactionRequestParams
)
