/*
 * Serializable record carrying a nonce as a list of Longs, plus publicKey and raw strings.
 */
package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable

@Serializable
data class Extra(

    val nonce: List<Long>,

    val publicKey: String,

    val raw: String

)
