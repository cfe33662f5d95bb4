/*
 * Serializable JSON-RPC body with protocol version defaulting to "2.0", a request id, password,
 * method name and the nested parameters.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class DeleteDelayedTransactionRequest(

    val jsonrpc : String = "2.0",

    val id : Int,

    val password : String,

    val method : String,

    val params : DeleteDelayedTransactionRequestParams
)
