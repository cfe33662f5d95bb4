/*
 * Serializable request of transaction hashes plus three optional Boolean flags, all defaulting to
 * null; without @SerialName, each field serializes under its Kotlin name.
 */
package org.lorvedex.sdk.node.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionsStatusRequest(
    val transactionHashes: List<String>? = null,
    val transactionsInPool: Boolean? = null,
    val transactionsInBlock: Boolean? = null,
    val transactionsUnknown: Boolean? = null
)
