package org.lorvedex.sdk.walletapi.model.request

import kotlinx.serialization.Serializable

/**
 * Import address request model
 * @property scanHeight block scan height
 * @property privateSpendKey private spend key
 */
@Serializable
data class ImportAddressRequest(
    var scanHeight: Long,
    var privateSpendKey: String,
)
