/*
 * Serializable wrapper pairing a BlockDetailBlock payload with a status string.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockDetail(
    val block: BlockDetailBlock,
    val status: String
)
