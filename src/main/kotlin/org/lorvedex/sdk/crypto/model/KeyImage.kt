/*
 * Pairs a key image string with a private spend key string, serializable through
 * kotlinx.serialization.
 */
package org.lorvedex.sdk.crypto.model

import kotlinx.serialization.Serializable

@Serializable
data class KeyImage(
    val keyImage: String,
    val privateSpendKey: String
)
