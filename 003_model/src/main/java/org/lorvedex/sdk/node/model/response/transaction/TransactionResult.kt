package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.block.BlockInfo

/**
 * Every property lacks a default, so kotlinx.serialization rejects a result missing block, status,
 * tx or txDetails.
 */
@Serializable
data class TransactionResult(
    val block: BlockInfo,
    val status: String,
    val tx: TransactionInfo,
    val txDetails: TransactionDetails
)
