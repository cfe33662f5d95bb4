/*
 * Holds a serializable response with a list of Long o_indexes values and a status string.
 */
package org.lorvedex.sdk.node.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "o_indexes" maps to oIndexes, while status uses its property name as key.
 */
@Serializable
data class OIndexesResponse(
    @SerialName("o_indexes")
    val oIndexes: List<Long>,
    val status: String
)
