/*
 * Pairs a type string with a VinValue, serializable through kotlinx.serialization.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionPrefixVin(
    val type: String,
    val value: VinValue
)
