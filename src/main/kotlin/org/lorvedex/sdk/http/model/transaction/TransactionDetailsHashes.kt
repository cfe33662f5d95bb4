/*
 * Carries a status string and a list of transaction strings, encoded and decoded through
 * kotlinx.serialization.
 */
package org.lorvedex.sdk.http.model.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionDetailsHashes(
    val status: String,
    val transactions: List<String>
)
