/*
 * Serializable wallet API response wrapping a single primary address string.
 */
package org.lorvedex.sdk.walletapi.model.response

import kotlinx.serialization.Serializable

@Serializable
data class PrimaryAddressResponse (
    var address: String
)
