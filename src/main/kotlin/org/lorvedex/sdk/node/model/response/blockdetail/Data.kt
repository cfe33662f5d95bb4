/*
 * Serializable wrapper holding one string key, nothing else.
 */
package org.lorvedex.sdk.node.model.response.blockdetail

import kotlinx.serialization.Serializable

@Serializable
data class Data(

    val key: String

)
