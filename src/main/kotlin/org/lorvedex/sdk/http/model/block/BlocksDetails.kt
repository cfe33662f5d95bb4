/*
 * Carries a list of block strings together with a status string.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses the property names as serialized keys.
 */
@Serializable
data class BlocksDetails(
    val blocks: List<String>,
    val status: String
)
