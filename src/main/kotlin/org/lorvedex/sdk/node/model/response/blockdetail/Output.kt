/*
 * Serializable block-detail output that pairs a Long amount with its nested Target.
 */
package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable

@Serializable
data class Output(
    val amount: Long,
    val target: Target
)
