package org.lorvedex.sdk.http.model.queryblocks

import kotlinx.serialization.Serializable

/**
 * Keys must equal property names exactly; with no defaults, any missing key fails decoding.
 */
@Serializable
data class QueryBlocksLite(
    val currentHeight: Int,
    val fullOffset: Int,
    val items: List<QueryBlocksLiteItems>,
    val startHeight: Int,
    val status: String
)
