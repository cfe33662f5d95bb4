/*
 * Binds a JSON object's status and the snake_case keys missed_tx and txs_as_hex to Kotlin
 * properties using kotlinx.serialization.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Transactions(
    @SerialName("missed_tx")
    val missedTransactions: List<String>,
    val status: String,
    @SerialName("txs_as_hex")
    val transactionsAsHex: List<String>
)
