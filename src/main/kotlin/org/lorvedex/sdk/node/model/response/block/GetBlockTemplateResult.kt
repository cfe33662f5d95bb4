/*
 * Holds the block template fields decoded from the result object of the reply.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetBlockTemplateResult(
    @SerialName("blocktemplate_blob")
    val blocktemplateBlob: String,
    val difficulty: Long,
    val height: Long,
    @SerialName("reserved_offset")
    val reservedOffset: Long,
    val status: String,
)
