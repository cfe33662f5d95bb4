/*
 * Serializable result holding the list of transaction hash items from a response.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetTransactionHashesResponseResult(
    val items: List<TransactionHashesItem>
)
