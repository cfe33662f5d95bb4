/*
 * Serializable holder pairing a list of Block items with a status string.
 */
package org.lorvedex.sdk.node.model.response.walletsyncdata

import kotlinx.serialization.Serializable

@Serializable
data class WalletSyncData(
    val items: List<Block>,
    val status: String
)
