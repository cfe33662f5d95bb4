/*
 * Serializable params holding the payment ID and address, nested in
 * CreateIntegratedAddressRequest.
 */
package org.lorvedex.sdk.service.model.request.address

import kotlinx.serialization.Serializable

@Serializable
internal data class CreateIntegratedAddressRequestParams(
    val paymentId: String,
    val address: String
)
