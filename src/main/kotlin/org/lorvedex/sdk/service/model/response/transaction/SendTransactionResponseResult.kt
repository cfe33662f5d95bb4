/*
 * Result payload nested inside SendTransactionResponse, carrying the transaction hash and its fee
 * as a Long.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class SendTransactionResponseResult(
    val transactionHash: String,
    val fee: Long
)
