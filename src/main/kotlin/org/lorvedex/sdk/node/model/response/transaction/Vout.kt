/*
 * Models one transaction output, pairing a Long amount with its Target, and can be serialized
 * through kotlinx.serialization.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class Vout(
    val amount: Long,
    val target: Target
)
