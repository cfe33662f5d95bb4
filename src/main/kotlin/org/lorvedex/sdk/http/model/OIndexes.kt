/*
 * Maps a JSON body with an "o_indexes" long array and required status string.
 */
package org.lorvedex.sdk.http.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OIndexes(
    @SerialName("o_indexes") val oIndexes: List<Long>,
    val status: String
)
