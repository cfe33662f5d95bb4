/*
 * Serializable string payload with a timestamp, keyed "t", defaulting to zero.
 */
package org.lorvedex.sdk.crypto.hugin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Box(val box: String, @SerialName("t") val timestamp: Long = 0)
