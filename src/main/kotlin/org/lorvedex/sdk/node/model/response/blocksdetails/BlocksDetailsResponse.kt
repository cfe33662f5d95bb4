/*
 * Decodable reply whose blocks and status properties map directly to serialized keys of the same
 * name.
 */
package org.lorvedex.sdk.node.model.response.blocksdetails

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.BlockResponse

@Serializable
data class BlocksDetailsResponse(
    val blocks: List<BlockResponse>,
    val status: String
)
