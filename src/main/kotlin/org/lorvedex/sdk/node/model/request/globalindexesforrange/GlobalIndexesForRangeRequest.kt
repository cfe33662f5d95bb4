/*
 * Serializable request with optional start and end heights and an optional index list, all null by
 * default.
 */
package org.lorvedex.sdk.node.model.request.globalindexesforrange

import kotlinx.serialization.Serializable

@Serializable
data class GlobalIndexesForRangeRequest(
    val startHeight: Long? = null,
    val endHeight: Long? = null,
    val indexes: List<IndexRequest>? = null
)
