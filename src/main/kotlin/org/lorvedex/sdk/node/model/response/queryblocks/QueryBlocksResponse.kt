/*
 * Decodes a block-query reply into status, heights, offset and items; SerialName maps its
 * snake_case JSON keys onto camelCase properties.
 */
package org.lorvedex.sdk.node.model.response.queryblocks

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QueryBlocksResponse(
    @SerialName("current_height") val currentHeight: Long,
    @SerialName("full_offset") val fullOffset: Long,
    val items: List<QueryBlocksItemsResponse>,
    @SerialName("start_height") val startHeight: Long,
    val status: String
)
