/*
 * Serializable reset request whose only field is a scan height.
 */
package org.lorvedex.sdk.walletapi.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ResetWalletRequest(var scanHeight: Long)
