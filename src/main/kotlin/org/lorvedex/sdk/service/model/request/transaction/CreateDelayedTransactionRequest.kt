/*
 * Serializable JSON-RPC envelope that wraps the delayed-transaction parameters together with a
 * request id and a password.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

/**
 * Callers may omit jsonrpc, which defaults to "2.0".
 */
@Serializable
data class CreateDelayedTransactionRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: CreateDelayedTransactionRequestParams,
)
