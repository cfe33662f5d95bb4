/*
 * Serializable result payload holding the created transaction's hash and its fee as an Int.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class CreateDelayedTransactionResponseResult(
    val transactionHash: String,
    val fee: Int,
)
