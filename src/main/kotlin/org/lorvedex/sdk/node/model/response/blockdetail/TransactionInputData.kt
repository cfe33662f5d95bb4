/*
 * Decodes a transaction input's data object: a Long amount plus an Input, both required because
 * neither has a default.
 */
package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable

@Serializable
data class TransactionInputData(
    val amount: Long,
    val input: Input
)
