package org.lorvedex.sdk.http.model.queryblocks

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dotted serial names are matched as literal flat keys; kotlinx does not follow nested paths.
 */
@Serializable
data class QueryBlocksItems(
    @SerialName("blockFullInfo.block")
    val block: List<Int>,
    @SerialName("blockFullInfo.block_id")
    val blockId: String,
    @SerialName("txs")
    val transactions: List<String>
)
