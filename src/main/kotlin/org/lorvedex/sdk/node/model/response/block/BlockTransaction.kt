/*
 * Serializable summary of one transaction listed in a block.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key amount_out maps to amountOut; other keys match their property names.
 */
@Serializable
 data class BlockTransaction(
    @SerialName("amount_out") val amountOut: Long,
    val fee: Long,
    val hash: String,
    val size: Long
)
