/*
 * Serializable wallet API response holding a node's daemon host, port, fee and address.
 */
package org.lorvedex.sdk.walletapi.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NodeDetailsResponse (
    var daemonHost: String,
    var daemonPort: Int,
    var nodeFee: Long,
    var nodeAddress: String
)
