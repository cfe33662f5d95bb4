package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable

/**
 * No default value, so decoding fails when the JSON lacks "type".
 */
@Serializable
data class TransactionInput(
    val type: String
)
