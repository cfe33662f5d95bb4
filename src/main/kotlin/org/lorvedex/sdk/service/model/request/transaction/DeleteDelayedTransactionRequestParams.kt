/*
 * Serializable params object holding only the transaction hash, nested inside
 * DeleteDelayedTransactionRequest.
 */
package org.lorvedex.sdk.service.model.request.transaction

import kotlinx.serialization.Serializable

@Serializable
data class DeleteDelayedTransactionRequestParams(

    val transactionHash : String,
)
