/*
 * Holds the secret view key decoded from the result object; with no default, decoding fails if
 * viewSecretKey is absent.
 */
package org.lorvedex.sdk.service.model.response.key

import kotlinx.serialization.Serializable

@Serializable
data class GetViewKeyResponseResult(
    val viewSecretKey: String
)
