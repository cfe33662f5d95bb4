package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable

/**
 * No default values, so decoding fails when the JSON lacks "data" or "type".
 */
@Serializable
data class TransactionInput(
    val data: TransactionInputData,
    val type: String
)
