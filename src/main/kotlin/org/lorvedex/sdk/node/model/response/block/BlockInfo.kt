package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.Serializable

/**
 * Block a node reply refers to; every field is required when decoding.
 */
@Serializable
data class BlockInfo(
    val hash: String,
    val height: Long,
    val timestamp: Long,
    val transactions: List<BlockTransaction>
)
