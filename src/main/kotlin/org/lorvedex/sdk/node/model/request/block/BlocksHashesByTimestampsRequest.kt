/*
 * Kotlinx-serializable request body pairing a timestampBegin value with a secondsCount value, both
 * Long.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.Serializable

@Serializable
data class BlocksHashesByTimestampsRequest(
    val timestampBegin: Long,
    val secondsCount: Long
)
