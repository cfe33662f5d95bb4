/*
 * Serializable holder for one required integrated address string, with no default, so it must be
 * present when decoded.
 */
package org.lorvedex.sdk.walletapi.model.response

import kotlinx.serialization.Serializable

@Serializable
data class CreateIntegratedAddressFromAddressAndPaymentIdResponse(var integratedAddress: String)
