/*
 * Serializable block-detail input record that carries only a Long height value.
 */
package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable

@Serializable
data class Input(
    val height: Long
)
