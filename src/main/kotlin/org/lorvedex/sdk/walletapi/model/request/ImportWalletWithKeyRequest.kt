/*
 * Serializable import request carrying a private view key, a private spend key and a scan height.
 */
package org.lorvedex.sdk.walletapi.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ImportWalletWithKeyRequest(
    var privateViewKey: String,
    var privateSpendKey: String,
    var scanHeight: Long
)
