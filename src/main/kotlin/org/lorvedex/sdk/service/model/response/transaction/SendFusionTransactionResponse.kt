/*
 * Models a JSON-RPC reply envelope (request id, protocol version and typed result) for
 * kotlinx.serialization decoding.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class SendFusionTransactionResponse(
  val id: Int,
  val jsonrpc: String,
  val result: SendFusionTransactionResponseResult
)
