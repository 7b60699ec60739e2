/*
 * Keeps one tolerant Json configuration, shared by KType-based encode and decode helpers and by
 * the JsonUtils object that wraps them.
 */
package app.extensions

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KType

/**
 * Unknown keys, lenient syntax, coerced invalid values and special floats are accepted; defaults
 * are written and null properties are omitted.
 */
val json: Json = Json(Json.Default) {
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
    encodeDefaults = true
    explicitNulls = false
    allowStructuredMapKeys = true
    allowSpecialFloatingPointValues = true
}

fun <T> decodeValue(value: String, type: KType): T? = json.decodeFromString(json.serializersModule.serializer(type), value) as T?

fun <T> encodeValue(mode: T, type: KType): String = json.encodeToString(json.serializersModule.serializer(type), mode)

/**
 * The shared [json] instance and the value helpers above, under the name their callers use.
 */
object JsonUtils {
    // Renames the getter to json so it does not clash with getJson on the JVM.
    @get:JvmName("json")
    val json: Json get() = app.extensions.json

    fun getJson(): Json = json

    fun <T> decodeValue(value: String, type: KType): T? = app.extensions.decodeValue(value, type)

    inline fun <reified T> toJson(value: T): String = json.encodeToString(serializer<T>(), value)
}
