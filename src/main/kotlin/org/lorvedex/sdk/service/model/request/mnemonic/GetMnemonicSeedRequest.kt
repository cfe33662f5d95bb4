/*
 * Serializable JSON-RPC request body: jsonrpc defaults to "2.0", and the caller supplies the id,
 * method name, password and nested params.
 */
package org.lorvedex.sdk.service.model.request.mnemonic

import kotlinx.serialization.Serializable

@Serializable
data class GetMnemonicSeedRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: GetMnemonicSeedRequestParams,
)
