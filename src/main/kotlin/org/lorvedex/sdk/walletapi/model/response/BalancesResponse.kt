/*
 * Serializable wrapper that holds a list of BalanceResponse entries, each decoded by its own
 * rules.
 */
package org.lorvedex.sdk.walletapi.model.response

import kotlinx.serialization.Serializable

@Serializable
data class BalancesResponse(var balances: List<BalanceResponse>)
