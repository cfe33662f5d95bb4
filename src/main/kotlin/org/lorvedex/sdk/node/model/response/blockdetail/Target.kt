/*
 * Serializable target nested in Output, holding a Data value alongside a type string.
 */
package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable

@Serializable
data class Target(
    val data: Data,
    val type: String
)
