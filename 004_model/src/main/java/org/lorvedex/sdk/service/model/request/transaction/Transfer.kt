package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

/**
 * Serialized field names must match the wallet request keys; amount is an Int, capping transfers
 * below 2^31.
 */
@Serializable
data class Transfer(
    val amount: Int,
    val address: String
)
