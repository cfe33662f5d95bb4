package org.lorvedex.sdk.walletapi.model.response

import kotlinx.serialization.Serializable

/**
 * This file is for the response of an address import.
 * If a user wish to import a new address or import a view only API will respond with this.
 * Class holds information about the import address.
 * @property address The address you generated.
 */

@Serializable
data class ImportAddressResponse(
    var address: String,
)
