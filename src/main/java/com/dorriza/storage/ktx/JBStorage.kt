/*
 * Writes values into a JBStorage's DataStore on its background scope and stores unsupported types
 * as JSON text built from a runtime KType.
 */
package com.dorriza.storage.ktx

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorriza.storage.JBStorage
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KType

fun <T> toJson(
    mode: T,
    type: KType
): String {
    // serializer(type) resolves at runtime, and a type with no serializer throws.
    @Suppress("UNCHECKED_CAST")
    return Json.encodeToString(
        Json.serializersModule.serializer(type) as KSerializer<T>, mode
    )
}

/**
 * Writes [value] under [key] in the background; types without a native preferences key are stored as JSON.
 */
fun <T> JBStorage.dataStoreSetValue(
    key: String,
    value: T,
    type: KType
) {
    // Returns before the write finishes, so an immediate read may miss it.
    coroutineScope.launch {
        dataStore.edit { mapValue ->
            JBStorage.getKey(key, value)?.let { mapKey -> mapValue[mapKey] = value }
                ?: run { mapValue[stringPreferencesKey(key)] = toJson<T>(value, type) }
        }
    }
}
