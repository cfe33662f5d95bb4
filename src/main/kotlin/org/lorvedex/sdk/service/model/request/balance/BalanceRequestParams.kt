/*
 * Serializes to an object with one address key, carried in the balance request's params field.
 */
package org.lorvedex.sdk.service.model.request.balance

import kotlinx.serialization.Serializable

@Serializable
data class BalanceRequestParams(
    val address: String
)
