/*
 * Holds the result's hash strings as a required list, which may be empty.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetUnconfirmedTransactionHashesResponseResult(
    val transactionHashes: List<String>
)
