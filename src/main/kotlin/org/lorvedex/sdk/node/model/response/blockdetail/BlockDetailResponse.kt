/*
 * Serializable reply that pairs a BlockResponse with a free-form status string.
 */
package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.BlockResponse

@Serializable
data class BlockDetailResponse(

    val block: BlockResponse,

    val status: String

)
