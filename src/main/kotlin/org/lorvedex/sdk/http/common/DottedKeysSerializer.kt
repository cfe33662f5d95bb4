package org.lorvedex.sdk.http.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.jsonObject

/**
 * Reads a model whose dotted serial names, such as "response.blocks", point into a nested JSON
 * object: each member of an object value is read as the top-level key "key.member".
 */
abstract class DottedKeysSerializer<T : Any>(serializer: KSerializer<T>) : JsonTransformingSerializer<T>(serializer) {
    override fun transformDeserialize(element: JsonElement): JsonElement = JsonObject(
        element.jsonObject.entries.flatMap { (key, value) ->
            if (value is JsonObject) value.map { (member, inner) -> "$key.$member" to inner } else listOf(key to value)
        }.toMap()
    )
}
