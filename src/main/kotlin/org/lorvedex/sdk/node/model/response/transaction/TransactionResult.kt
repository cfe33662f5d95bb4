/*
 * Models a transaction lookup result: block info, a status string, the transaction as a
 * BlockTransaction and its fuller TransactionResponse details.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.TransactionResponse
import org.lorvedex.sdk.node.model.response.block.BlockInfo
import org.lorvedex.sdk.node.model.response.block.BlockTransaction

@Serializable
data class TransactionResult(
    val block: BlockInfo,
    val status: String,
    val tx: BlockTransaction,
    val txDetails: TransactionResponse
)
