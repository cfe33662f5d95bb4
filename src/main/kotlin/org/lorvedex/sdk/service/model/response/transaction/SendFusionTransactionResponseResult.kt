/*
 * Holds a single transaction hash string and is mapped to and from serialized form by
 * kotlinx.serialization.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class SendFusionTransactionResponseResult(
    val transactionHash: String
)
