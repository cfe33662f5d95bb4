/*
 * Holds one block's header as decoded by kotlinx.serialization, with snake_case keys such as
 * block_size mapped onto camelCase properties.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of the thirteen keys is missing.
 */
@Serializable
data class BlockHeader(
    @SerialName("block_size") val blockSize: Long,
    val depth: Long,
    val difficulty: Long,
    val hash: String,
    val height: Long,
    @SerialName("major_version") val majorVersion: Int,
    @SerialName("minor_version") val minorVersion: Int,
    val nonce: Long,
    @SerialName("num_txes") val numTxes: Long,
    @SerialName("orphan_status") val orphanStatus: Boolean,
    @SerialName("prev_hash") val prevHash: String,
    val reward: Long,
    val timestamp: Long,
)
