package org.lorvedex.sdk.walletapi.model.response

import kotlinx.serialization.Serializable

/**
 * This file is for the responses that return a mnemonic seed.
 * class holds information about the seed. This will be used to restore a wallet.
 * @property mnemonicSeed The private seed.
 */
@Serializable
data class MnemonicSeedResponse(
    var mnemonicSeed: String,
)
