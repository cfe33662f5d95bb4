/*
 * Serializable params naming a starting block index and a count of blocks.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionHashesRequestParams(
    val firstBlockIndex: Int,
    val blockCount: Int,
)
