package app.event

import android.os.Bundle
import app.extensions.JsonUtils
import com.dorriza.core.broadcast.BaseEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

// Decodes the JSON map in "extra" and passes its targetType together with the whole map to body
fun BaseEvent<*>.dispatchTargetType(data: Bundle, body: (targetType: String, extra: Map<String, String>) -> Unit) {
    val json = data.getString("extra")
    // A missing "extra" yields an empty map and an empty targetType; malformed JSON throws rather
    // than falling back.
    val extras: Map<String, String> = json
        ?.let { JsonUtils.json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), it) }
        ?: emptyMap()
    val target = extras["targetType"].orEmpty()
    body(target, extras)
}
