/*
 * Serializable model that carries the blockHashes string list together with a status string,
 * encoded and decoded by kotlinx.serialization.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

@Serializable
data class BlocksHashesTimestamp(
    val blockHashes: List<String>,
    val status: String
)
