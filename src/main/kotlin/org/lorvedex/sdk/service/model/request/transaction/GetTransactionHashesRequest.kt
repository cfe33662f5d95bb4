/*
 * Serializable JSON-RPC request envelope with block-range params; jsonrpc defaults to "2.0", so
 * callers supply id, password and method.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionHashesRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: GetTransactionHashesRequestParams
)
