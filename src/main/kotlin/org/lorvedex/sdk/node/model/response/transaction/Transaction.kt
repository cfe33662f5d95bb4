package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

/**
 * Prefix of a pool transaction: its inputs and outputs, both required when decoding.
 */
@Serializable
data class Transaction(
    val vin: List<TransactionPrefixVin>,
    val vout: List<TransactionPrefixVout>
)
