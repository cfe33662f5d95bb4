/*
 * Serializable response that pairs a block's BlockInfo with its status string.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.Serializable

@Serializable
 data class BlockResult(
    val block: BlockInfo,
    val status: String,
)
