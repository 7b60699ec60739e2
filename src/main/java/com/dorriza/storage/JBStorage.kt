/*
 * Defines the storage contract: typed setters, one-shot getters and Flow-based finders over a
 * preferences DataStore, plus a generic setValue and batch edit through JBStorageBuilder.
 * Subclasses supply the behaviour, while the companion maps runtime values to native DataStore
 * keys so helpers can choose between native storage and a JSON fallback.
 */
package com.dorriza.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorriza.storage.builder.JBStorageBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KType

abstract class JBStorage(internal val dataStore: DataStore<Preferences>) {
    /**
     * Background scope that extension helpers such as dataStoreSetValue use to launch writes
     * without blocking the caller.
     */
    internal val coroutineScope = CoroutineScope(Dispatchers.Default)

    abstract fun setString(key: String, value: String)
    abstract fun getString(key: String): String
    abstract fun findString(key: String): Flow<String?>

    abstract fun setLong(key: String, value: Long)
    abstract fun getLong(key: String): Long
    abstract fun findLong(key: String): Flow<Long?>

    /**
     * Int, Double and byte array values have no dedicated setter here; setValue can still write
     * them because getKey maps them to native keys.
     */
    abstract fun getInt(key: String): Int
    abstract fun findInt(key: String): Flow<Int?>

    abstract fun setFloat(key: String, value: Float)
    abstract fun getFloat(key: String): Float
    abstract fun findFloat(key: String): Flow<Float?>

    abstract fun setBoolean(key: String, value: Boolean)
    abstract fun getBoolean(key: String): Boolean
    abstract fun findBool(key: String): Flow<Boolean?>

    abstract fun getDouble(key: String): Double
    abstract fun findDouble(key: String): Flow<Double?>


    abstract fun findByteArray(key: String): Flow<ByteArray?>

    /**
     * type lets values with no native key be serialized to JSON, as dataStoreSetValue does.
     */
    abstract fun <T> setValue(key: String, value: T, type: KType)

    /**
     * The builder collects entries into a map through build(); only String and Long setters exist
     * on it.
     */
    abstract fun edit(builder: JBStorageBuilder.() -> Unit)

    companion object Keys {
        // Returns a native preferences key for supported value types, or null otherwise.
        @Suppress("UNCHECKED_CAST")
        fun <T> getKey(key: String, value: T): Preferences.Key<T>? {
            // The branch is chosen by the runtime type of value, not by T: with T = Any and value
            // 5L the result is a Long key, and a null value matches no branch, so it returns null.
            return when (value) {
                is Long -> longPreferencesKey(key) as Preferences.Key<T>
                is Int -> intPreferencesKey(key) as Preferences.Key<T>
                is Float -> floatPreferencesKey(key) as Preferences.Key<T>
                is Boolean -> booleanPreferencesKey(key) as Preferences.Key<T>
                is Double -> doublePreferencesKey(key) as Preferences.Key<T>
                is ByteArray -> byteArrayPreferencesKey(key) as Preferences.Key<T>
                is String -> stringPreferencesKey(key) as Preferences.Key<T>
                else -> null
            }
        }
    }
}
