/*
 * Decoded with kotlinx.serialization; the JSON key gray_peers maps to grayPeers, and every field
 * must be present.
 */
package org.lorvedex.sdk.http.model.node

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Peers(
    @SerialName("gray_peers")
    val grayPeers: List<String>,
    val peers: List<String>,
    val status: String
)
