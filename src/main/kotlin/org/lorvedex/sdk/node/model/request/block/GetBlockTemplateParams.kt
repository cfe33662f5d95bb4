/*
 * Carries the block-template request parameters, which kotlinx.serialization writes under the
 * snake_case keys reserve_size and wallet_address.
 */
package org.lorvedex.sdk.node.model.request.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetBlockTemplateParams(
    @SerialName("reserve_size")
    val reserveSize: Long,
    @SerialName("wallet_address")
    val walletAddress: String
)
