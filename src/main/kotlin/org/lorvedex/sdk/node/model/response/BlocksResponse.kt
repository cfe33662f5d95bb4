/*
 * Models a node's blocks response (block strings, current and start heights, status), each field
 * read from under a nested "response" object. BlocksResponseSerializer wraps the kept generated
 * serializer to do that.
 */
package org.lorvedex.sdk.node.model.response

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
@Serializable(with = BlocksResponseSerializer::class)
data class BlocksResponse(
    @SerialName("response.blocks")
    val blocks: List<String>,
    @SerialName("response.current_height")
    val currentHeight: Long,
    @SerialName("response.start_height")
    val startHeight: Long,
    @SerialName("response.status")
    val status: String
)

/**
 * Wraps generatedSerializer() rather than serializer(), which returns this object itself and would
 * make the wrapper recurse.
 */
internal object BlocksResponseSerializer : DottedKeysSerializer<BlocksResponse>(BlocksResponse.generatedSerializer())
