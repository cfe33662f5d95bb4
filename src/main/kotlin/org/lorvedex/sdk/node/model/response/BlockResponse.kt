package org.lorvedex.sdk.node.model.response

import kotlinx.serialization.Serializable

/**
 * Decoded through the kotlinx.serialization plugin's generated serializer; no property has a
 * default, so input missing any field fails, and each entry in transactions decodes as a nested
 * TransactionResponse.
 */
@Serializable
data class BlockResponse(
    val alreadyGeneratedCoins: Long,
    val alreadyGeneratedTransactions: Long,
    val baseReward: Long,
    val blockSize: Long,
    val difficulty: Long,
    val hash: String,
    val index: Long,
    val majorVersion: Int,
    val minorVersion: Int,
    val nonce: Long,
    val prevBlockHash: String,
    val reward: Long,
    val sizeMedian: Long,
    val timestamp: Long,
    val totalFeeAmount: Long,
    val transactions: List<TransactionResponse>,
    val transactionsCumulativeSize: Long
)
