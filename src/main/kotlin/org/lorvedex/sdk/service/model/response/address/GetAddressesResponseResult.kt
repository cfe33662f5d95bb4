/*
 * Serializable holder for the list of address strings in a response result.
 */
package org.lorvedex.sdk.service.model.response.address

import kotlinx.serialization.Serializable

@Serializable
data class GetAddressesResponseResult(
    val addresses: List<String>
)
