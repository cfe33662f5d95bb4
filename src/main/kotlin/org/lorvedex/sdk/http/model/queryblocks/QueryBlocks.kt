/*
 * Maps a block query response from snake_case JSON keys to camelCase properties; no field has a
 * default, so each must be present.
 */
package org.lorvedex.sdk.http.model.queryblocks

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The heights and offset are Int, so larger numbers fail decoding.
 */
@Serializable
data class QueryBlocks(
    @SerialName("current_height")
    val currentHeight: Int,
    @SerialName("full_offset")
    val fullOffset: Int,
    val items: List<QueryBlocksItems>,
    @SerialName("start_height")
    val startHeight: Int,
    val status: String
)
