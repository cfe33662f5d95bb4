/*
 * Immutable kotlinx-serializable record describing a single transfer.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.Serializable

/**
 * The generated serializer maps each property by its declared name.
 */
@Serializable
data class Transfer(
    val address: String,
    val amount: Long,
    val type: Int
)
