/*
 * Serializable model of the reply's result object, carrying the list of transaction items.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionsResponseResult(
    val items: List<TransactionItem>
)
