/*
 * Serializable balance holding an optional address, null when absent, plus required unlocked and
 * locked Long amounts.
 */
package org.lorvedex.sdk.walletapi.model.response

import kotlinx.serialization.Serializable

@Serializable
data class BalanceResponse(var address: String? = null, var unlocked: Long, var locked: Long)
