package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx treats each dotted name as one literal JSON key, not a path into a nested response
 * object.
 */
@Serializable
data class Blocks(
    @SerialName("response.blocks") val blocks: List<String>,
    @SerialName("response.current_height") val currentHeight: Int,
    @SerialName("response.start_height") val startHeight: Int,
    @SerialName("response.status") val status: String
)
