/*
 * Serializable result holding an address string and a Long amount, nested in FeeInfoResponse.
 */
package org.lorvedex.sdk.service.model.response.fee

import kotlinx.serialization.Serializable

@Serializable
data class FeeInfoResult(
    val address: String,
    val amount: Long
)
