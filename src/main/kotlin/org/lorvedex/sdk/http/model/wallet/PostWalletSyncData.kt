/*
 * Immutable kotlinx-serializable value holding wallet sync request parameters, each property
 * serialized under its own name.
 */
package org.lorvedex.sdk.http.model.wallet

import kotlinx.serialization.Serializable

@Serializable
data class PostWalletSyncData(
    val blockCount: Long,
    val blockHashCheckpoints: List<String>,
    val skipCoinbaseTransactions: Boolean,
    val startHeight: Long,
    val startTimestamp: Long
)
