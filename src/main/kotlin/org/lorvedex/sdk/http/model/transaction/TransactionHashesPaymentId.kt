/*
 * Pairs a status string with a list of transactionHashes strings, serializable through
 * kotlinx.serialization.
 */
package org.lorvedex.sdk.http.model.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionHashesPaymentId(
    val status: String,
    val transactionHashes: List<String>
)
