/*
 * Serializable response: a status string plus three string lists for in-block, in-pool and unknown
 * transactions.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionsStatus(
    val status: String,
    val transactionsInBlock: List<String>,
    val transactionsInPool: List<String>,
    val transactionsUnknown: List<String>
)
