/*
 * Serializable wrapper around a mutable list of address strings.
 */
package org.lorvedex.sdk.walletapi.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AddressesResponse(
    var addresses: MutableList<String>,
)
