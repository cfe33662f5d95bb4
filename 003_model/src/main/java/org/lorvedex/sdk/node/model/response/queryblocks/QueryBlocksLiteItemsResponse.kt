package org.lorvedex.sdk.node.model.response.queryblocks

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dotted serial names match literal keys; kotlinx.serialization never reads them as nested object
 * paths.
 */
@Serializable
data class QueryBlocksLiteItemsResponse(
    @SerialName("blockShortInfo.block") val block: List<Long>,
    @SerialName("blockShortInfo.blockId") val blockId: String,
    @SerialName("blockShortInfo.txPrefixes") val transactions: List<String>
)
