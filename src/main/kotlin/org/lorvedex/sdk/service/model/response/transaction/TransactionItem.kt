/*
 * Serializable record pairing a block hash with full Transaction objects, which must also be
 * serializable.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionItem(
    val blockHash: String,
    val transactions: List<Transaction>
)
