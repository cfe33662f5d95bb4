/*
 * Holds the single transaction hash, serialized as the request's params object.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class SendDelayedTransactionRequestParams(
    val transactionHash: String
)
