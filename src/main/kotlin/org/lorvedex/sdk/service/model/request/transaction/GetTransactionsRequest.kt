/*
 * Serializable JSON-RPC 2.0 request envelope that wraps block-range params with a caller-supplied
 * id, password and method name.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionsRequest(
    val jsonrpc : String = "2.0",
    val id : Int,
    val password: String,
    val method: String,
    val params: GetTransactionsRequestParams
)
