/*
 * Serializable model holding only an integer height for a transaction input.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockDetailBlockTransactionInputDataInput(
    val height: Int
)
