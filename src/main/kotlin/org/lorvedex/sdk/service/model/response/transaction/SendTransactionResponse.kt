/*
 * Models a JSON-RPC style reply with a numeric id, a jsonrpc version string and a nested result
 * carrying the hash and fee.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class SendTransactionResponse(
    val id: Int,
    val jsonrpc: String,
    val result: SendTransactionResponseResult
)
