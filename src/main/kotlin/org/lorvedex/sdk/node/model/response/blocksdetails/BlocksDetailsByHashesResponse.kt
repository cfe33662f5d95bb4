/*
 * Serializable node reply model that pairs a list of BlockResponse entries with a status string.
 */
package org.lorvedex.sdk.node.model.response.blocksdetails

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.BlockResponse

@Serializable
data class BlocksDetailsByHashesResponse(
    val blocks: List<BlockResponse>,
    val status: String
)
