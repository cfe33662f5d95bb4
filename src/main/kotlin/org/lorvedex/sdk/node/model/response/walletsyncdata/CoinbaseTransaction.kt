/*
 * Decodes a block's coinbase transaction: its hash, outputs, transaction public key and unlock
 * time.
 */
package org.lorvedex.sdk.node.model.response.walletsyncdata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key txPublicKey fills transactionPublicKey, and every other key matches its property
 * name.
 */
@Serializable
data class CoinbaseTransaction(
    val hash: String,
    val outputs: List<CoinbaseTransactionOutput>,
    @SerialName("txPublicKey")
    val transactionPublicKey: String,
    val unlockTime: Long,
)
