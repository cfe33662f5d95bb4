/*
 * Serializable request parameters for wallet sync data, all defaulted, so an empty constructor
 * call yields a complete request.
 */
package org.lorvedex.sdk.node.model.request.wallet

import kotlinx.serialization.Serializable

/**
 * With kotlinx Json's default settings, fields left at their default values are omitted from the
 * encoded output.
 */
@Serializable
data class WalletSyncDataRequest(
    val blockHashCheckpoints: List<String> = emptyList(),
    val startHeight: Long = 0L,
    val startTimestamp: Long = 0L,
    val blockCount: Long = 5L,
    val skipCoinbaseTransactions: Boolean = false
)
