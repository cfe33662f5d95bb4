/*
 * Decodes the reply's result object; its mnemonicSeed string is required.
 */
package org.lorvedex.sdk.service.model.response.mnemonic

import kotlinx.serialization.Serializable

@Serializable
data class GetMnemonicSeedResponseResult(
    val mnemonicSeed: String
)
