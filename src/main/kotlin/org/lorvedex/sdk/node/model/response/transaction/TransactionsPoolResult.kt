/*
 * Serializable response pairing a status string with a list of BlockTransaction entries; it has no
 * logic.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.block.BlockTransaction

@Serializable
data class TransactionsPoolResult(
    val status: String,
    val transactions: List<BlockTransaction>,
)
