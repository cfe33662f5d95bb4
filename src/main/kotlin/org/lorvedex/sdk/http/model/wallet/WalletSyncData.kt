/*
 * Serializable wallet sync result pairing a status string with its list of items.
 */
package org.lorvedex.sdk.http.model.wallet

import kotlinx.serialization.Serializable

@Serializable
data class WalletSyncData(
    val items: List<WalletSyncDataItem>,
    val status: String
)
