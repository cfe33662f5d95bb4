/*
 * Serializable request body pairing a public spend key with a scan height.
 */
package org.lorvedex.sdk.walletapi.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ImportViewOnlyAddressRequest(
    var scanHeight: Long,
    var publicSpendKey: String,
)
