package org.lorvedex.sdk.walletapi.model

import kotlinx.serialization.Serializable

/**
 * Wallet API (wallet interface data such as info, file name, password and so on)
 *
 * @property hostName e.g. 127.0.0.1
 * @property port e.g. 8070
 * @property fileName e.g. mywallet.wallet
 * @property password e.g. mywalletpassword
 * @property ssl e.g. true or false
 */
@Serializable
data class WalletApi(
    var hostName: String,
    var port: Int,
    var fileName: String,
    var password: String,
    var ssl: Boolean
)
