/*
 * Serializes JsonString values by passing their stored JsonElement straight to a kotlinx JSON
 * encoder or decoder, so objects and arrays keep their structure instead of being quoted. It needs
 * the Json format: with any other encoder nothing is written, and any other decoder yields a
 * JsonString with empty text and an empty JsonObject.
 */
package com.dorriza.core.ktx

import com.dorriza.core.model.JsonString
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject

object JsonStringSerializer : KSerializer<JsonString> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("JsonStringSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): JsonString {
        // The safe cast gives null for non-JSON decoders, which leads to the empty fallback below.
        val input = decoder as? JsonDecoder
        val jsonElement = input?.decodeJsonElement()
        // The text is the element's JSON rendering, e.g. the object {"a":1} gives the text
        // {"a":1}.
        val string = jsonElement?.toString()
        return if (jsonElement != null) {
            // The non-null assertion holds because the string was derived from this same non-null
            // element.
            JsonString(string!!, jsonElement)
        } else {
            JsonString("", JsonObject(emptyMap()))
        }
    }

    override fun serialize(encoder: Encoder, value: JsonString) {
        val output = encoder as? JsonEncoder
        // Only the element is written; the stored text is not used when encoding.
        output?.encodeJsonElement(value.element)
    }
}
