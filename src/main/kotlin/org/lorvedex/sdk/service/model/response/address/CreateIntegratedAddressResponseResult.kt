/*
 * Carries the one integrated address string that is decoded as the envelope's result field.
 */
package org.lorvedex.sdk.service.model.response.address

import kotlinx.serialization.Serializable

@Serializable
data class CreateIntegratedAddressResponseResult(
    val integratedAddress: String
)
