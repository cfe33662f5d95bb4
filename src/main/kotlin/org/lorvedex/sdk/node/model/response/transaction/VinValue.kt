/*
 * Holds a transaction input's payload, which here carries only an integer height.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class VinValue(
    val height: Int
)
