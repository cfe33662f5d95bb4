/*
 * Holds one unconfirmed input's amount, key and parent transaction hash as a kotlinx-serializable
 * record.
 */
package org.lorvedex.sdk.crypto.model

import kotlinx.serialization.Serializable

@Serializable
data class UnconfirmedInput(val amount: Long, val key: String, val parentTransactionHash: String)
