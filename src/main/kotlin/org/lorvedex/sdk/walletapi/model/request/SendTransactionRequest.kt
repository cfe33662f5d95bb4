/*
 * Serializable payload holding a transfer's destination, amount and payment ID.
 */
package org.lorvedex.sdk.walletapi.model.request

import kotlinx.serialization.Serializable

@Serializable
data class SendTransactionRequest(
    var destination: String,
    var amount: Long,
    var paymentID: String,
)
