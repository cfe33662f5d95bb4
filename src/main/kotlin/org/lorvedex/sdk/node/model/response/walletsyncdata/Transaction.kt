/*
 * Serializable transaction record whose inputs and outputs lists nest TransactionInput and
 * CoinbaseTransactionOutput objects, so both of those types must also be serializable.
 */
package org.lorvedex.sdk.node.model.response.walletsyncdata

import kotlinx.serialization.Serializable

@Serializable
data class Transaction(
    val hash: String,
    val inputs: List<TransactionInput>,
    val outputs: List<CoinbaseTransactionOutput>,
    val paymentID: String,
    val txPublicKey: String,
    val unlockTime: Long
)
