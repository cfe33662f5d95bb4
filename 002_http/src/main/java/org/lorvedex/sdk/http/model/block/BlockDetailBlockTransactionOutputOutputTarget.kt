package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

/**
 * Both fields are required; decoding fails if data or type is absent.
 */
@Serializable
data class BlockDetailBlockTransactionOutputOutputTarget(val data: BlockDetailBlockTransactionOutputOutputTargetData, val type: String)
