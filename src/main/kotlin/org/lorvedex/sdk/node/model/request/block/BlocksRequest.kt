/*
 * Serializable request body with a list of block IDs, written under the JSON key block_ids.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlocksRequest(@SerialName("block_ids") val blockIds: List<String>)
