/*
 * Models one query-blocks item: a block's number list and ID read from a nested object, plus its
 * transaction strings. Decoding runs through a custom serializer that wraps the plugin-generated
 * one.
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
@Serializable(with = QueryBlocksItemsResponseSerializer::class)
data class QueryBlocksItemsResponse(
    @SerialName("blockFullInfo.block") val block: List<Long>,
    @SerialName("blockFullInfo.block_id") val blockId: String,
    @SerialName("txs") val transactions: List<String>
)

/**
 * KeepGeneratedSerializer keeps generatedSerializer() available despite the custom serializer, so
 * this object can pass the plugin-built serializer to DottedKeysSerializer.
 */
internal object QueryBlocksItemsResponseSerializer : DottedKeysSerializer<QueryBlocksItemsResponse>(QueryBlocksItemsResponse.generatedSerializer())
