/*
 * Serializable output record: an amount with its key, stored under these property names.
 */
package org.lorvedex.sdk.node.model.response.walletsyncdata

import kotlinx.serialization.Serializable

@Serializable
data class CoinbaseTransactionOutput(
    val amount: Long,
    val key: String
)
