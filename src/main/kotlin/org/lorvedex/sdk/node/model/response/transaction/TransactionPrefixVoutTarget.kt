/*
 * Serializable output target that holds a type string alongside its nested data object.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionPrefixVoutTarget(
    val data: TransactionPrefixVoutTargetData,
    val type: String
)
