/*
 * Holds a wallet's key strings, address and sync start point, along with its inputs split into
 * unspent, locked and spent lists and its unconfirmed incoming amounts, in serializable form.
 */
package org.lorvedex.sdk.crypto.model

import kotlinx.serialization.Serializable

/**
 * The four key strings have no defaults, so decoding fails without them; the other fields fall
 * back to empty lists, zero, an empty address or false, and only unspentInputs can be reassigned.
 */
@Serializable
data class Wallet(
    var unspentInputs: List<TransactionInput> = emptyList(),
    val lockedInputs: List<TransactionInput> = emptyList(),
    val spentInputs: List<TransactionInput> = emptyList(),
    val unconfirmedIncomingAmounts: List<UnconfirmedInput> = emptyList(),
    val publicSpendKey: String,
    val privateSpendKey: String,
    val publicViewKey: String,
    val privateViewKey: String,
    val syncStartTimestamp: Long = 0L,
    val syncStartHeight: Long = 0L,
    val address: String = "",
    val primaryAddress: Boolean = false
)
