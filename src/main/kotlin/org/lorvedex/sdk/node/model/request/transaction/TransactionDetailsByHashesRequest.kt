package org.lorvedex.sdk.node.model.request.transaction

import kotlinx.serialization.Serializable

/**
 * @param transactionHashes A list of transaction hashes, to request transaction details for.
 *
 */

@Serializable
data class TransactionDetailsByHashesRequest(
    val transactionHashes: List<String>? = null
)
