package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

/**
 * Send Fusion Transaction request parameters model
 *
 * @property threshold The fusion threshold
 * @property anonymity The mixin count
 * @property addresses The wallet addresses
 * @property destinationAddress The destination wallet address
 */
@Serializable
data class SendFusionTransactionRequestParams(
    val threshold: Long,
    val anonymity: Int,
    val addresses: List<String>,
    val destinationAddress: String
)
