package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

/**
 * Serialized field names must match the wallet request keys.
 */
@Serializable
data class Transfer(
    val amount: Long,
    val address: String
)
