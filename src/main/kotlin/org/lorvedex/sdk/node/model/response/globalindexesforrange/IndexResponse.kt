/*
 * Deserializable record pairing one string key with its list of Long values, read through
 * kotlinx.serialization.
 */
package org.lorvedex.sdk.node.model.response.globalindexesforrange

import kotlinx.serialization.Serializable

@Serializable
data class IndexResponse(val key: String, val value: List<Long>)
