/*
 * Deserializable height reply in which the JSON field network_height fills networkHeight, beside
 * height and status.
 */
package org.lorvedex.sdk.node.model.response.node

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HeightResponse(val height: Long, @SerialName("network_height") val networkHeight: Long, val status: String)
