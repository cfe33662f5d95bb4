/*
 * Pairs an Int amount with its target object; both fields lack defaults, so decoding needs both.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.Serializable

@Serializable
data class BlockDetailBlockTransactionOutputOutput(val amount: Int, val target: BlockDetailBlockTransactionOutputOutputTarget)
