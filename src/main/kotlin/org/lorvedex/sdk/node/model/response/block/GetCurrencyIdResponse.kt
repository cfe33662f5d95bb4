/*
 * Serializable JSON-RPC envelope that wraps the currency-ID result together with its version
 * field.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.Serializable

@Serializable
data class GetCurrencyIdResponse(
    val jsonrpc: String,
    val result: GetCurrencyIdResult,
)
