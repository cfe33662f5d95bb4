/*
 * Converts a value held in a @Contextual Any field to a JsonElement tree and back, so free-form
 * params and results can travel through the typed models. Writing builds the tree with
 * toJsonElement and hands it to the JSON encoder; reading takes the whole element from the decoder
 * and turns it into plain Kotlin values with fromJsonElement. Only the JSON format works, because
 * both directions cast to the JSON encoder or decoder.
 */
package org.lorvedex.sdk.http.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializer

/**
 * Contextual serializer for the models' @Contextual Any values: JSON null, boolean, number, string,
 * array and object to and from null, Boolean, Long or Double, String, List and Map. Any other value
 * is written with the serializer of its own class.
 */
object AnySerializer : KSerializer<Any?> {
    /**
     * Borrows JsonElement's descriptor, since what is written is always a JsonElement.
     */
    override val descriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        // Any non-JSON encoder fails here with ClassCastException.
        val jsonEncoder = encoder as JsonEncoder
        jsonEncoder.encodeJsonElement(jsonEncoder.json.toJsonElement(value))
    }

    override fun deserialize(decoder: Decoder): Any? = fromJsonElement((decoder as JsonDecoder).decodeJsonElement())

    /**
     * Map keys become strings via toString, so a key 1 is written as "1"; maps and lists recurse,
     * and a JsonElement passes unchanged.
     */
    private fun Json.toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJsonElement(it.value) })
        is List<*> -> JsonArray(value.map { toJsonElement(it) })
        else -> encodeToJsonElement(serializersModule.serializer(value.javaClass), value)
    }

    /**
     * Numbers come back as Long when whole and Double otherwise: 10 gives 10L, 2.5 gives 2.5, so
     * an Int written out returns as a Long.
     */
    private fun fromJsonElement(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValues { fromJsonElement(it.value) }
        is JsonArray -> element.map { fromJsonElement(it) }
        is JsonPrimitive -> when {
            // Quoted values are checked first, so "10" and "true" stay Strings; only unquoted
            // values try Boolean, then Long, then Double.
            element.isString -> element.content
            else -> element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
        }
    }
}
