/*
 * Serializable holder for the one address value, sent as the request's params object.
 */
package org.lorvedex.sdk.service.model.request.key

import kotlinx.serialization.Serializable

@Serializable
data class GetSpendKeysRequestParams(
    val address: String,
)
