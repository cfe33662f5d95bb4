/*
 * Deserializable fee reply carrying an address, a Long amount and a status string.
 */
package org.lorvedex.sdk.node.model.response.node

import kotlinx.serialization.Serializable

@Serializable
data class FeeResponse(val address: String, val amount: Long, val status: String)
