/*
 * Holds a JSON-RPC request body whose Any-typed params need contextual serializers from the
 * serializers module.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Only jsonrpc has a default, "2.0".
 */
@Serializable
data class GetUnconfirmedTransactionHashesRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val password: String,
    val method: String,
    @Contextual val params: Map<String, @Contextual Any>
)
