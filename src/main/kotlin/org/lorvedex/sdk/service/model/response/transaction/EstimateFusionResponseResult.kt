package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

/**
 * Estimate fusion response result
 */
@Serializable
data class EstimateFusionResponseResult(
    val fusionReadyCount: Int,
    val totalOutputCount: Int
)
