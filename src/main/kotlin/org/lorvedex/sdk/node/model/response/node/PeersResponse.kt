/*
 * Holds a node's peer lists, with gray peers read from the "gray_peers" key, plus a status string.
 */
package org.lorvedex.sdk.node.model.response.node

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PeersResponse(
    @SerialName("gray_peers") val grayPeers: List<String>,
    val peers: List<String>,
    val status: String
)
