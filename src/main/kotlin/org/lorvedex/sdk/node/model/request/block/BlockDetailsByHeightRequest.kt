/*
 * Serializable request naming a block by its required height, with no default value.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockDetailsByHeightRequest(
    val blockHeight: Long,
)
