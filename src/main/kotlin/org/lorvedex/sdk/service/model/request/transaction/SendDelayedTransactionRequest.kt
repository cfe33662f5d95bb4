/*
 * Serializable JSON-RPC request envelope for a delayed transaction: the caller supplies id,
 * password, method and params.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization's default Json settings, encodeDefaults is false, so jsonrpc is left
 * out of the output unless it differs from "2.0".
 */
@Serializable
data class SendDelayedTransactionRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: SendDelayedTransactionRequestParams
)
