/*
 * kotlinx-serializable record pairing height with networkHeight, read from and written to the key
 * network_height, plus a status string.
 */
package org.lorvedex.sdk.http.model.node

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Height(
    val height: Int,
    @SerialName("network_height")
    val networkHeight: Int,
    val status: String
)
