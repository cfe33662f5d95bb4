/*
 * Decodes one transaction output: a Long globalIndex plus an Output, both required because neither
 * has a default.
 */
package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable

@Serializable
data class TransactionOutput(
    val globalIndex: Long,
    val output: Output
)
