/*
 * Serializable holder pairing an integer list, outs, with a status string.
 */
package org.lorvedex.sdk.http.model

import kotlinx.serialization.Serializable

@Serializable
data class RandomOutputs(
    val outs: List<Int>,
    val status: String
)
