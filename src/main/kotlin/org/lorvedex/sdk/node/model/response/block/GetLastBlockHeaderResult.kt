/*
 * Decodes a last-block-header result, reading JSON key block_header into blockHeader beside a
 * status string.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetLastBlockHeaderResult(
    @SerialName("block_header") val blockHeader: BlockHeader,
    val status: String
)
