/*
 * Models a serializable response pairing a status string with a list of transactions.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.TransactionResponse

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
data class TransactionDetailsHashes(
    val status: String,
    val transactions: List<TransactionResponse>
)
