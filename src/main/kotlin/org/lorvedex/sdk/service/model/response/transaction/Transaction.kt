/*
 * Models one transaction record with its amount, fee, block index, state and nested transfers.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

/**
 * The generated serializer maps each constructor property to a field of the same name.
 */
@Serializable
data class Transaction(
    val amount: Long,
    val blockIndex: Int,
    val extra: String,
    val fee: Int,
    val isBase: Boolean,
    val paymentId: String,
    val state: Int,
    val timestamp: Int,
    val transactionHash: String,
    val transfers: List<Transfer>,
    val unlockTime: Int
)
