package org.lorvedex.sdk.node.model.response.walletsyncdata

import kotlinx.serialization.Serializable

/**
 * One input of a wallet sync transaction; both fields are required when decoding.
 */
@Serializable
data class TransactionInput(
    val amount: Long,
    val keyImage: String
)
