/*
 * Writes a value to the storage's DataStore inside a coroutine launched on its scope. Types that
 * createKey maps to a preference key are stored as they are. Any other value is encoded to JSON
 * from its KType and stored as a string under the same name.
 */
package app.storage

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import app.prefs.KeyValueStorage

import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import kotlin.reflect.KType

internal fun <T> KeyValueStorage.savePreference(key: String, mode: T, type: KType) {
    // The call returns before the edit is done, so the caller can't wait for the write.
    scope.launch {
        dataStore.edit {
            val prefKey = KeyValueStorage.createKey(key, mode)
            if (prefKey != null) {
                it[prefKey] = mode
            } else {
                val state = encodeValue(mode,type)
                it[stringPreferencesKey(key)] = state
            }
        }
    }
}

internal fun <T> encodeValue(mode: T, type: KType) : String {
    // Finds the serializer at runtime from the KType; a type with no serializer makes this throw.
    val serializer = Json.serializersModule.serializer(type)
    return Json.encodeToString(serializer, mode)
}
