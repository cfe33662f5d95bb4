/*
 * Deserializes the result object, mapping the snake_case currency_id_blob JSON key onto the
 * camelCase property.
 */
package org.lorvedex.sdk.node.model.response.block

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCurrencyIdResult(
    @SerialName(value = "currency_id_blob") val currencyIdBlob: String,
)
