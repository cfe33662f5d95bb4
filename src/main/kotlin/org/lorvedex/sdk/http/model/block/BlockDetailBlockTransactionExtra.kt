/*
 * Serializable holder for a block transaction's nonce strings, public key and raw value.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockDetailBlockTransactionExtra(
    val nonce: List<String>,
    val publicKey: String,
    val raw: String
)
