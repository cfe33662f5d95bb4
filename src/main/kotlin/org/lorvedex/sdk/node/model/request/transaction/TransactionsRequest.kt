/*
 * Request body listing transaction hashes, serialized under the key txs_hashes; the list defaults
 * to null.
 */
package org.lorvedex.sdk.node.model.request.transaction

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionsRequest(
    @SerialName(value = "txs_hashes")
    val txsHashes: List<String>? = null
)
