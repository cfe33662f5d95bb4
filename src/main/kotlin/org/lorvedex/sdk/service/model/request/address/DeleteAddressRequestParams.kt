package org.lorvedex.sdk.service.model.request.address

import kotlinx.serialization.Serializable

// Delete Address
@Serializable
data class DeleteAddressRequestParams(
    val address: String
)
