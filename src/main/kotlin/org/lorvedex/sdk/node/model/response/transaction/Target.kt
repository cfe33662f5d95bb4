/*
 * Decodes a transaction output target: a type string and its data payload.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class Target(
    val data: TransactionPrefixVoutTargetData,
    val type: String
)
