package org.lorvedex.sdk.node.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial names contain literal dots, so kotlinx.serialization matches flat keys like
 * "response.blocks", not a nested "response" object.
 */
@Serializable
data class BlocksResponse(
    @SerialName("response.blocks")
    val blocks: List<String>,
    @SerialName("response.current_height")
    val currentHeight: Long,
    @SerialName("response.start_height")
    val startHeight: Long,
    @SerialName("response.status")
    val status: String
)
