/*
 * Serializable result payload holding a list of transaction hash strings.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GetDelayedTransactionHashesResponseResult(
    val transactionHashes: List<String>)
