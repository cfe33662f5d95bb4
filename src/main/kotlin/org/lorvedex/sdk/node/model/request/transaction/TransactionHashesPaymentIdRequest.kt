package org.lorvedex.sdk.node.model.request.transaction

import kotlinx.serialization.Serializable

/**
 * @param paymentId Payment id, to find transaction hashes for.
 *
 */
@Serializable
data class TransactionHashesPaymentIdRequest(
    val paymentId: String
)
