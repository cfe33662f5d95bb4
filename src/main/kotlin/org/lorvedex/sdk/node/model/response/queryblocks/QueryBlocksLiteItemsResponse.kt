/*
 * Models one item of a lite query-blocks reply whose fields all sit inside a blockShortInfo
 * object. Decoding goes through QueryBlocksLiteItemsResponseSerializer, which flattens
 * {"blockShortInfo":{"blockId":"aa"}} to the key "blockShortInfo.blockId" before the generated
 * serializer reads it.
 */
package org.lorvedex.sdk.node.model.response.queryblocks

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorvedex.sdk.http.common.DottedKeysSerializer

/**
 * Dotted serial names are read from the nested JSON object they name, through DottedKeysSerializer.
 */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = QueryBlocksLiteItemsResponseSerializer::class)
data class QueryBlocksLiteItemsResponse(
    @SerialName("blockShortInfo.block") val block: List<Long>,
    @SerialName("blockShortInfo.blockId") val blockId: String,
    @SerialName("blockShortInfo.txPrefixes") val transactions: List<String>
)

internal object QueryBlocksLiteItemsResponseSerializer : DottedKeysSerializer<QueryBlocksLiteItemsResponse>(QueryBlocksLiteItemsResponse.generatedSerializer())
