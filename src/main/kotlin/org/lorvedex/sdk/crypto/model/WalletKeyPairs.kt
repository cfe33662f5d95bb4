/*
 * Holds a wallet's public and private spend and view keys as strings.
 */
package org.lorvedex.sdk.crypto.model

data class WalletKeyPairs(
    val publicSpendKey: String,
    val privateSpendKey: String,
    val publicViewKey: String,
    val privateViewKey: String,
)
