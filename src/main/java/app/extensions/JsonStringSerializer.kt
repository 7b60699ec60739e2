/*
 * Serializes JsonString as raw JSON. Decoding keeps both the parsed element and its compact text,
 * and encoding writes the stored element back unchanged. Only JSON decoders and encoders are
 * handled.
 */
package app.extensions

import com.dorriza.core.model.JsonString
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject

object JsonStringSerializer : KSerializer<JsonString> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("JsonStringSerializer", PrimitiveKind.STRING)


    override fun deserialize(decoder: Decoder): JsonString {
        // With a non-JSON decoder the cast yields null, and the result falls back to empty text
        // with an empty JsonObject.
        val jsonDecoder= decoder as? JsonDecoder
        val element=jsonDecoder?.decodeJsonElement()
        // toString on a JsonElement gives compact JSON text, for example {"a":1}.
        val jsonString=element.toString()
        return if(element!=null){
            JsonString(jsonString,element)
        }else{
            JsonString("",JsonObject(mapOf()))
        }
    }

    override fun serialize(encoder: Encoder, value: JsonString) {
        val jsonEncoder = encoder as? JsonEncoder
        // With a non-JSON encoder nothing is written.
        jsonEncoder?.encodeJsonElement(value.element)
    }
}
