/*
 * Decodes a submit-block result that holds only a status string.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.Serializable

@Serializable
data class SubmitBlockResult(
    val status: String
)
