/*
 * Serializable response model that pairs a list of block strings with a status string for
 * kotlinx.serialization.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

@Serializable
data class BlocksDetailsHashes(
    val blocks: List<String>,
    val status: String
)
