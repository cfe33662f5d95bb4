/*
 * Serializable model pairing an integer global index with its nested output record.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockDetailBlockTransactionOutput(
    val globalIndex: Int,
    val output: BlockDetailBlockTransactionOutputOutput
)
