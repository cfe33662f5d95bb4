package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

/**
 * Send Fusion Transaction request model
 *
 * @property jsonrpc The JSON-RPC version
 * @property id ID of the request
 * @property password Password of the wallet file
 * @property method Indicates the JSON-RPC method name
 * @property params The request parameters
 */
@Serializable
data class SendFusionTransactionRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: SendFusionTransactionRequestParams
)
