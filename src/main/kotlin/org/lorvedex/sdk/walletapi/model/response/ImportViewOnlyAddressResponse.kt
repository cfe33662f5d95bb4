package org.lorvedex.sdk.walletapi.model.response

import kotlinx.serialization.Serializable

/**
 * This file is for the response of a view only address import.
 * If a user wish to import a new address or import a view only API will respond with this.
 * Class holds information about a imported view wallet.
 * @property address The address you generated. Can not spend this address, only view.
 */
@Serializable
data class ImportViewOnlyAddressResponse(
    var address: String,
)
