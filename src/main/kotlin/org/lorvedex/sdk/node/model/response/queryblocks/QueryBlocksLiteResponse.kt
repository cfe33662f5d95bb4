/*
 * Holds a reply decoded by kotlinx.serialization: two heights, an offset, a status string and
 * entries.
 */
package org.lorvedex.sdk.node.model.response.queryblocks

import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so decoding fails when any key is missing.
 */
@Serializable
data class QueryBlocksLiteResponse(
    val currentHeight: Long,
    val fullOffset: Long,
    val items: List<QueryBlocksLiteItemsResponse>,
    val startHeight: Long,
    val status: String
)
