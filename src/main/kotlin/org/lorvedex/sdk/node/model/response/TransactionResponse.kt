package org.lorvedex.sdk.node.model.response

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.blockdetail.Extra
import org.lorvedex.sdk.node.model.response.blockdetail.TransactionInput
import org.lorvedex.sdk.node.model.response.blockdetail.TransactionOutput

/**
 * One transaction of a block in detail; every field is required when decoding.
 */
@Serializable
data class TransactionResponse(
    val hash: String,
    val fee: Long,
    val extra: Extra,
    val inputs: List<TransactionInput>,
    val outputs: List<TransactionOutput>
)
