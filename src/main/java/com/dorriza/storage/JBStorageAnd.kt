/*
 * Mirrors every write into two stores: SharedPreferences opened under the given name, and the
 * DataStore handed to JBStorage. The SharedPreferences edit is applied first, then the DataStore
 * edit is launched on coroutineScope without waiting for it. The get functions read only
 * SharedPreferences and return fixed defaults for missing keys, while the find functions return
 * Flows over dataStore.data that emit null for missing keys. Right after a set, a find Flow can
 * therefore lag behind the matching getter until the launched edit finishes.
 */
package com.dorriza.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorriza.storage.builder.JBStorageBuilder
import com.dorriza.storage.builder.JBStorageBuilderImpl
import com.dorriza.storage.delegate.JBStorageBuilderDelegate
import com.dorriza.storage.ktx.dataStoreSetValue
import com.dorriza.storage.ktx.toJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Storage that writes every value to both SharedPreferences and DataStore.
 * Plain getters read from SharedPreferences, the find functions observe DataStore.
 *
 * @property spf SharedPreferences
 * @param context Context
 * @param name String
 */
class JBStorageAnd(
    context: Context,
    name: String = "app_storage",
) : JBStorage(getDataStore(context)) {
    /**
     * Opened with MODE_PRIVATE; every setter writes to it and every get function reads from it.
     */
    val spf = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Finishes with apply(), so the disk write is not awaited, but the in-memory value is visible
     * to the getters as soon as this returns.
     */
    fun SharedPreferences.commit(editor: SharedPreferences.Editor.() -> Unit) {
        edit().apply {
            editor(this)
            apply()
        }
    }

    fun <T> SharedPreferences.setValue(
        key: String,
        value: T,
        type: KType?,
    ) {
        edit().apply {
            setValue(key, value, type)
            apply()
        }
    }

    /**
     * Picks the put call from the runtime type of value; Double and Byte become strings, so 2.5 is
     * stored as "2.5" and a byte 7 as "7". Any other value is written as JSON only when type is
     * non-null; with a null type nothing is stored for that key.
     */
    fun <T> SharedPreferences.Editor.setValue(
        key: String,
        value: T,
        type: KType?,
    ) {
        when (value) {
            is Long -> putLong(key, value)
            is Int -> putInt(key, value)
            is Float -> putFloat(key, value)
            is Boolean -> putBoolean(key, value)
            is String -> putString(key, value)
            is Double -> putString(key, value.toString())
            is Byte -> putString(key, value.toInt().toString())
            else -> {
                // Other types are stored as JSON when their type is known
                type?.also { putString(key, toJson(value, it)) }
            }
        }
    }

    /**
     * Emits the value under key for each DataStore snapshot, or null when the key is absent.
     */
    fun <T> getValue(key: Preferences.Key<T>) = dataStore.data.map {
        it[key]
    }

    override fun <T> setValue(
        key: String,
        value: T,
        type: KType,
    ) {
        // SharedPreferences is updated before the DataStore write starts.
        spf.setValue(key, value, type)
        dataStoreSetValue(key, value, type)
    }

    override fun setLong(
        key: String,
        value: Long,
    ) {
        spf.commit { putLong(key, value) }

        // Launched and not joined, so setLong returns before DataStore holds the value.
        coroutineScope.launch {
            dataStore.edit { it[longPreferencesKey(key)] = value }
        }
    }

    override fun setBoolean(
        key: String,
        value: Boolean,
    ) {
        spf.commit { putBoolean(key, value) }

        coroutineScope.launch {
            dataStore.edit { it[booleanPreferencesKey(key)] = value }
        }
    }

    override fun setString(
        key: String,
        value: String,
    ) {
        spf.commit { putString(key, value) }

        coroutineScope.launch {
            dataStore.edit { it[stringPreferencesKey(key)] = value }
        }
    }

    override fun setFloat(
        key: String,
        value: Float,
    ) {
        spf.commit { putFloat(key, value) }

        coroutineScope.launch {
            dataStore.edit { it[floatPreferencesKey(key)] = value }
        }
    }

    override fun edit(builder: (JBStorageBuilder.() -> Unit)) {
        // Collects the key/value items set inside the builder block.
        val editBuilder = JBStorageBuilderDelegate(JBStorageBuilderImpl()).apply(builder).build()

        spf.commit {
            editBuilder.forEach { item ->
                // Byte arrays are kept as JSON in SharedPreferences
                val value = item.value.run {
                    if (this is ByteArray) {
                        toJson(this, typeOf<ByteArray>())
                    } else {
                        this
                    }
                }
                // The type is null here, so only values matched by the when branches are stored;
                // byte arrays reach this point already converted to JSON strings.
                setValue(item.key, value, null)
            }
        }

        coroutineScope.launch {
            // All items go into one DataStore edit. Byte arrays are stored raw here, not as JSON,
            // and items for which Keys.getKey returns null are skipped.
            dataStore.edit {
                editBuilder.forEach { item ->
                    Keys.getKey(item.key, item.value)?.let { k ->
                        @Suppress("UNCHECKED_CAST")
                        it[k as Preferences.Key<Any?>] = item.value
                    }
                }
            }
        }
    }

    override fun getLong(key: String) = spf.getLong(key, 0)

    override fun getBoolean(key: String) = spf.getBoolean(key, false)

    override fun getInt(key: String) = spf.getInt(key, 0)

    /**
     * A null result is turned into an empty string.
     */
    override fun getString(key: String) = spf.getString(key, "") ?: ""

    /**
     * Doubles live as strings, so the stored text is parsed; a missing key parses "0.0", and a
     * non-numeric string under this key throws NumberFormatException.
     */
    override fun getDouble(key: String) = (spf.getString(key, "0.0") ?: "0.0").toDouble()

    override fun getFloat(key: String) = spf.getFloat(key, .0f)

    override fun findString(key: String) = getValue(stringPreferencesKey(key))

    override fun findBool(key: String) = getValue(booleanPreferencesKey(key))

    /**
     * Reads a DataStore double key, unlike getDouble, which parses a SharedPreferences string.
     */
    override fun findDouble(key: String) = getValue(doublePreferencesKey(key))

    override fun findFloat(key: String) = getValue(floatPreferencesKey(key))

    override fun findByteArray(key: String) = getValue(byteArrayPreferencesKey(key))

    override fun findInt(key: String) = getValue(intPreferencesKey(key))

    override fun findLong(key: String) = getValue(longPreferencesKey(key))
}
