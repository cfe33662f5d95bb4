/*
 * Serializable object nested as SendTransactionRequest.params, holding transfers, fee, anonymity
 * and unlock time.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class SendTransactionRequestParams(
    val transfers: List<Transfer>,
    val fee: Int,
    val anonymity: Int,
    val unlockTime: Int
)
