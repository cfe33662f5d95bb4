/*
 * Serializable holder pairing a list of block hash strings with a status string.
 */
package org.lorvedex.sdk.node.model.response.blocksdetails

import kotlinx.serialization.Serializable

@Serializable
data class BlocksHashesByTimestampsResponse(
    val blockHashes: List<String>,
    val status: String,
)
