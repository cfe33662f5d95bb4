/*
 * Serializable params object nested inside GetMnemonicSeedRequest; its only field is the address
 * string.
 */
package org.lorvedex.sdk.service.model.request.mnemonic

import kotlinx.serialization.Serializable

@Serializable
data class GetMnemonicSeedRequestParams(
    val address: String
)
