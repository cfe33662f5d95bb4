/*
 * Carries a list of outputs as Long values, along with a status string.
 */
package org.lorvedex.sdk.node.model.response

import kotlinx.serialization.Serializable

@Serializable
data class RandomOutputsResponse(val outs: List<Long>, val status: String)
