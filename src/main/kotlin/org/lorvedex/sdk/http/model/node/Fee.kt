/*
 * kotlinx-serializable record holding an address, a Long amount and a status string.
 */
package org.lorvedex.sdk.http.model.node

import kotlinx.serialization.Serializable

@Serializable
data class Fee(
    val address: String,
    val amount: Long,
    val status: String
)
