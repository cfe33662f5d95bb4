/*
 * Serializable model pairing an integer amount with its nested input record, decoded by
 * kotlinx.serialization.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockDetailBlockTransactionInputData(
    val amount: Int,
    val input: BlockDetailBlockTransactionInputDataInput
)
