/*
 * Serializable JSON-RPC envelope whose protocol version defaults to "2.0", carrying request id,
 * method name, password and parameters.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class EstimateFusionRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: EstimateFusionRequestParams
)
