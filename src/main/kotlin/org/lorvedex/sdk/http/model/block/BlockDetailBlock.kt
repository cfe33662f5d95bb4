/*
 * Holds one block's header, reward, size and fee figures plus its transaction list as an immutable
 * value that kotlinx.serialization can encode and decode.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every key is present, each spelled exactly
 * as its property.
 */
@Serializable
data class BlockDetailBlock(
    val alreadyGeneratedCoins: Long,
    val alreadyGeneratedTransactions: Int,
    val baseReward: Int,
    val blockSize: Int,
    val difficulty: Int,
    val hash: String,
    val index: Int,
    val majorVersion: Int,
    val minorVersion: Int,
    val nonce: Int,
    val prevBlockHash: String,
    val reward: Int,
    val sizeMedian: Int,
    val timestamp: Int,
    val totalFeeAmount: Int,
    val transactions: List<BlockDetailBlockTransaction>,
    val transactionsCumulativeSize: Int
)
