/*
 * Serializable block range, given as a starting block index plus a count of blocks.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionsRequestParams(
    val firstBlockIndex: Int,
    val blockCount: Int
)
