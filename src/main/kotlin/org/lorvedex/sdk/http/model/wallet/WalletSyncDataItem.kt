/*
 * Holds one block's wallet sync data for kotlinx serialization, with the block's hash, height,
 * timestamp, coinbase and other transactions.
 */
package org.lorvedex.sdk.http.model.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.walletsyncdata.CoinbaseTransaction

/**
 * The coinbase transaction uses the serialized key coinbaseTX, while every other key matches its
 * property name.
 */
@Serializable
data class WalletSyncDataItem(
    val blockHash: String,
    val blockHeight: Long,
    val blockTimestamp: Long,
    @SerialName("coinbaseTX")
    val coinbaseTransaction: CoinbaseTransaction,
    val transactions: List<WalletSyncDataItemTransaction>,
)
