/*
 * Serializable request with an optional tail block id and optional known transaction ids, both
 * null unless given.
 */
package org.lorvedex.sdk.node.model.request

import kotlinx.serialization.Serializable

@Serializable
data class PoolChangesLiteRequest(
    val tailBlockId: String? = null,
    val knownTxsIds: List<String>? = null,
)
