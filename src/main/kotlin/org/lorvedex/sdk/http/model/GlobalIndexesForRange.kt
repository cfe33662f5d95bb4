/*
 * Serializable model pairing a list of indexes with a status string.
 */
package org.lorvedex.sdk.http.model

import kotlinx.serialization.Serializable

@Serializable
data class GlobalIndexesForRange(
    val indexes: List<Long>,
    val status: String,
)
