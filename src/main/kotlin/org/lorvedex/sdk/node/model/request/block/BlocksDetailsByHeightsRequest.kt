/*
 * Kotlinx-serializable request body holding a list of block heights as Long values.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class BlocksDetailsByHeightsRequest(
    val blockHeights: List<Long>
)
