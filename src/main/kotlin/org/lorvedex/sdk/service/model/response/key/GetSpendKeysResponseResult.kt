/*
 * Result payload decoded from the reply: spend secret and public keys as strings.
 */
package org.lorvedex.sdk.service.model.response.key

import kotlinx.serialization.Serializable

@Serializable
data class GetSpendKeysResponseResult(
    val spendSecretKey: String,
    val spendPublicKey: String
)
