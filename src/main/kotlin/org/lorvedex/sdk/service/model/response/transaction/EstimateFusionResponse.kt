/*
 * Models a JSON-RPC reply whose result decodes into the nested EstimateFusionResponseResult type.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class EstimateFusionResponse(
    val id: Int,
    val jsonrpc: String,
    val result: EstimateFusionResponseResult,
)
