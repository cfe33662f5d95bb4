/*
 * Serializable pairing of a block transaction input's data object with its type string.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockDetailBlockTransactionInput(
    val data: BlockDetailBlockTransactionInputData,
    val type: String
)
