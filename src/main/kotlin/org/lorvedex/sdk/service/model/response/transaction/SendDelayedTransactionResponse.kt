/*
 * Models a JSON-RPC reply for a delayed transaction send, keeping result as an untyped map.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Decoding needs a serializers module that registers contextual serializers for result.
 */
@Serializable
data class SendDelayedTransactionResponse(
  val id: Int,
  val jsonrpc: String,
  @Contextual val result: Map<String, @Contextual Any>
)
