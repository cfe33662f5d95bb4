/*
 * Serializable import request carrying a mnemonic seed and a scan height.
 */
package org.lorvedex.sdk.walletapi.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ImportWalletWithSeedRequest(
    var mnemonicSeed: String,
    var scanHeight: Long
)
