/*
 * Carries a list of block hashes, which by default serializes under the JSON key blockHashes.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class BlocksDetailsByHashesRequest(val blockHashes: List<String>)
