/*
 * Carries one transaction hash string, serializable through kotlinx.serialization.
 */
package org.lorvedex.sdk.http.model.wallet

import kotlinx.serialization.Serializable

@Serializable
data class WalletSyncDataItemTransaction(
    val hash: String
)
