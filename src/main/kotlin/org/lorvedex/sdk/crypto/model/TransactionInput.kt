/*
 * Carries one transaction input as serializable data, with the amount, heights, indexes and unlock
 * time as Long and the keys and hash as strings.
 */
package org.lorvedex.sdk.crypto.model

import kotlinx.serialization.Serializable

/**
 * The kotlinx serialization plugin generates a serializer, so KeyImage must also be serializable.
 */
@Serializable
data class TransactionInput(
    val amount: Long,
    val blockHeight: Long,
    val keyImage: KeyImage,
    val txPubKey: String,
    val key: String,
    val privateEphemeral: String,
    val txHash: String,
    val txIndex: Long,
    val spendHeight: Long,
    val unlockTime: Long,
    val globalIndex: Long
)
