/*
 * Serializable pair of available and locked amounts, each decoded as a Long.
 */
package org.lorvedex.sdk.service.model.response.balance

import kotlinx.serialization.Serializable

@Serializable
data class BalanceResult(
    val availableBalance: Long,
    val lockedAmount: Long
)
