/*
 * Serializable parameter object pairing a Long threshold with a list of address strings.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class EstimateFusionRequestParams(
    val threshold: Long,
    val addresses: List<String>
)
