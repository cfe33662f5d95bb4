/*
 * Decoded result payload, whose header is read from the snake_case block_header JSON key, plus a
 * status string.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetBlockHeaderByHeightResult(
    @SerialName("block_header") val blockHeader: BlockHeader,
    val status: String
)
