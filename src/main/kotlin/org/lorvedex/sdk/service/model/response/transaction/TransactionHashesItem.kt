/*
 * Serializable record pairing one block hash with a list of transaction hash strings.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionHashesItem(
    val blockHash: String,
    val transactionHashes: List<String>
)
