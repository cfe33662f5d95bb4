/*
 * Models one transaction input, with a type string and its VinValue payload, and can be serialized
 * through kotlinx.serialization.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class Vin(
    val type: String,
    val value: VinValue
)
