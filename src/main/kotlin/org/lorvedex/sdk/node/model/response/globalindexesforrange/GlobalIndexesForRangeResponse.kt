/*
 * Serializable holder pairing a list of IndexResponse entries with a status string.
 */
package org.lorvedex.sdk.node.model.response.globalindexesforrange

import kotlinx.serialization.Serializable

@Serializable
data class GlobalIndexesForRangeResponse(
    val indexes: List<IndexResponse>,
    val status: String,
)
