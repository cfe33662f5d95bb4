/*
 * Holds a block query result: heights, offset, status and items typed with a node response model.
 */
package org.lorvedex.sdk.http.model.queryblocks

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.queryblocks.QueryBlocksLiteItemsResponse

/**
 * The plugin-generated serializer matches JSON keys to property names exactly.
 */
@Serializable
data class QueryBlocksLite(
    val currentHeight: Int,
    val fullOffset: Int,
    val items: List<QueryBlocksLiteItemsResponse>,
    val startHeight: Int,
    val status: String
)
