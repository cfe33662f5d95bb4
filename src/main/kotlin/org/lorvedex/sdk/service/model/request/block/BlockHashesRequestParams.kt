/*
 * Serializable params giving a first block index and a block count.
 */
package org.lorvedex.sdk.service.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockHashesRequestParams(
    val firstBlockIndex: Int,
    val blockCount: Int
)
