/*
 * Serializable request body carrying a private view key, an address and a scan height.
 */
package org.lorvedex.sdk.walletapi.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ImportViewWalletRequest(
    var privateViewKey: String,
    var address: String,
    var scanHeight: Long,
)
