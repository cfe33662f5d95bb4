/*
 * Carries a pool change set: the transactions that were added and the ids of the transactions that
 * were deleted.
 */
package org.lorvedex.sdk.node.model.response

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.transaction.Transaction

@Serializable
data class PoolChangesLiteResponse(
    val addedTxs: List<Transaction>,
    val deletedTxsIds: List<String>,
    val isTailBlockActual: Boolean,
    val status: String,
)
