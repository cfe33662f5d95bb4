package org.lorvedex.sdk.node.model.response.queryblocks

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dotted serial names match literal keys; kotlinx.serialization never reads them as nested object
 * paths.
 */
@Serializable
data class QueryBlocksItemsResponse(
    @SerialName("blockFullInfo.block") val block: List<Long>,
    @SerialName("blockFullInfo.block_id") val blockId: String,
    @SerialName("txs") val transactions: List<String>
)
