/*
 * Serializable output entry that pairs a Long amount with its nested target object.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionPrefixVout(
    val amount: Long,
    val target: TransactionPrefixVoutTarget
)
