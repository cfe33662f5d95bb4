/*
 * Serializes a string as "sb" and a required timestamp as "t".
 */
package org.lorvedex.sdk.crypto.hugin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SealedBox(
    @SerialName("sb") val secretBox: String,
    @SerialName("t") val timestamp: Long
)
