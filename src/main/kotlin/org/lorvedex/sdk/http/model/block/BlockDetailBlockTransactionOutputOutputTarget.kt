/*
 * Pairs a type string with a Data payload from the node response model.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable
import org.lorvedex.sdk.node.model.response.blockdetail.Data

@Serializable
data class BlockDetailBlockTransactionOutputOutputTarget(val data: Data, val type: String)
