/*
 * Holds the single address string that kotlinx.serialization decodes from an address-creation
 * result.
 */
package org.lorvedex.sdk.service.model.response.address

import kotlinx.serialization.Serializable

@Serializable
data class CreateAddressResponseResult(
    val address: String
)
