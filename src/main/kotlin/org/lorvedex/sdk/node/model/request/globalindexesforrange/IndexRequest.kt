/*
 * Serializable request body pairing a string key with a list of long values.
 */
package org.lorvedex.sdk.node.model.request.globalindexesforrange

import kotlinx.serialization.Serializable

@Serializable
data class IndexRequest(
    val key: String,
    val value: List<Long>
)
