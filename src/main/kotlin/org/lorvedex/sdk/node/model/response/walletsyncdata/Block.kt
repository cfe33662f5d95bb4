/*
 * Decodes one synced block with kotlinx.serialization: its hash, height, timestamp, coinbase
 * transaction and other transactions.
 */
package org.lorvedex.sdk.node.model.response.walletsyncdata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key coinbaseTX fills coinbaseTransaction, and every other key matches its property
 * name.
 */
@Serializable
data class Block(
    val blockHash: String,
    val blockHeight: Long,
    val blockTimestamp: Long,
    @SerialName("coinbaseTX")
    val coinbaseTransaction: CoinbaseTransaction,
    val transactions: List<Transaction>,
)
