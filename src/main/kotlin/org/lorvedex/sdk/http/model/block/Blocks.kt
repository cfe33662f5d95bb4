/*
 * Models a block listing (block strings, start and current heights, status) decoded from fields
 * nested under a JSON "response" object, by routing the class's generated serializer through a
 * dotted-key wrapper.
 */
package org.lorvedex.sdk.http.model.block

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
@Serializable(with = BlocksSerializer::class)
data class Blocks(
    @SerialName("response.blocks") val blocks: List<String>,
    @SerialName("response.current_height") val currentHeight: Int,
    @SerialName("response.start_height") val startHeight: Int,
    @SerialName("response.status") val status: String
)

internal object BlocksSerializer : DottedKeysSerializer<Blocks>(Blocks.generatedSerializer())
