/*
 * Serializable JSON-RPC request envelope wrapping address-deletion params with a password and
 * method name.
 */
package org.lorvedex.sdk.service.model.request.address

import kotlinx.serialization.Serializable

/**
 * Only jsonrpc has a default; id, password, method and params must be supplied.
 */
@Serializable
data class DeleteAddressRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    val params: DeleteAddressRequestParams,
)
