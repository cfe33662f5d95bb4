/*
 * Innermost serializable target data, which carries a single key string and nothing else.
 */
package org.lorvedex.sdk.node.model.response.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionPrefixVoutTargetData(
    val key: String
)
