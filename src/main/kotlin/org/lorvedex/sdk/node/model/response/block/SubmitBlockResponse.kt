/*
 * Decodes a submit-block reply as a jsonrpc string plus its nested result object.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.Serializable

@Serializable
data class SubmitBlockResponse(
    val jsonrpc: String,
    val result: SubmitBlockResult
)
