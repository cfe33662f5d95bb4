package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

/**
 * One transaction of a block in detail; every field is required when decoding.
 */
@Serializable
data class BlockDetailBlockTransaction(
    val hash: String,
    val fee: Int,
    val extra: BlockDetailBlockTransactionExtra,
    val inputs: List<BlockDetailBlockTransactionInput>,
    val outputs: List<BlockDetailBlockTransactionOutput>
)
