package com.dorriza.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanKey
import androidx.datastore.preferences.core.byteArrayKey
import androidx.datastore.preferences.core.doubleKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatKey
import androidx.datastore.preferences.core.intKey
import androidx.datastore.preferences.core.longKey
import androidx.datastore.preferences.core.stringKey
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
) : JBStorage(context.dataStore) {
    val spf = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Changes land in memory immediately, and apply() writes them to disk in the background.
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

    fun <T> SharedPreferences.Editor.setValue(
        key: String,
        value: T,
        type: KType?,
    ) {
        // Only the value's runtime class decides the put call. Doubles and Bytes become strings (a
        // Byte 7 becomes "7"); any other value is written as JSON only when a type is given,
        // otherwise nothing is stored.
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
                type?.also { putString(key, value.toJson(it)) }
            }
        }
    }

    /**
     * Emits null while the key is absent. The key type must match the one used when writing, or
     * the lookup finds nothing.
     */
    fun <T> getValue(key: Preferences.Key<T>) = dataStore.data.map {
        it[key]
    }

    override fun <T> setValue(
        key: String,
        value: T,
        type: KType,
    ) {
        // Same order as the single-type setters, with the SharedPreferences write first and the
        // DataStore write second.
        spf.setValue(key, value, type)
        dataStoreSetValue(key, value, type)
    }

    override fun setLong(
        key: String,
        value: Long,
    ) {
        spf.commit { putLong(key, value) }

        coroutineScope.launch {
            dataStore.edit { it[longKey(key)] = value }
        }
    }

    override fun setBoolean(
        key: String,
        value: Boolean,
    ) {
        spf.commit { putBoolean(key, value) }

        coroutineScope.launch {
            dataStore.edit { it[booleanKey(key)] = value }
        }
    }

    override fun setString(
        key: String,
        value: String,
    ) {
        spf.commit { putString(key, value) }

        coroutineScope.launch {
            dataStore.edit { it[stringKey(key)] = value }
        }
    }

    override fun setFloat(
        key: String,
        value: Float,
    ) {
        spf.commit { putFloat(key, value) }

        coroutineScope.launch {
            dataStore.edit { it[floatKey(key)] = value }
        }
    }

    override fun edit(builder: (JBStorageBuilder.() -> Unit)) {
        val editBuilder = JBStorageBuilderDelegate(JBStorageBuilderImpl()).apply(builder).build()

        spf.commit {
            editBuilder.forEach { item ->
                // Byte arrays are kept as JSON in SharedPreferences
                val value = item.value.run {
                    if (this is ByteArray) {
                        this.toJson(typeOf<ByteArray>())
                    } else {
                        this
                    }
                }
                // A null type means only primitive-like values and the JSON string built above
                // reach SharedPreferences.
                setValue(item.key, value, null)
            }
        }

        // SharedPreferences is updated first, so the plain getters see the new values before the
        // DataStore flows emit them.
        coroutineScope.launch {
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

    override fun getString(key: String) = spf.getString(key, "") ?: ""

    /**
     * Doubles are kept as their toString() text in SharedPreferences, so 1.5 is read back from
     * "1.5"; a missing key parses the default "0.0" to 0.0.
     */
    override fun getDouble(key: String) = (spf.getString(key, "0.0") ?: "0.0").toDouble()

    override fun getFloat(key: String) = spf.getFloat(key, .0f)

    override fun findString(key: String) = getValue(stringKey(key))

    override fun findBool(key: String) = getValue(booleanKey(key))

    override fun findDouble(key: String) = getValue(doubleKey(key))

    override fun findFloat(key: String) = getValue(floatKey(key))

    override fun findByteArray(key: String) = getValue(byteArrayKey(key))

    override fun findInt(key: String) = getValue(intKey(key))

    override fun findLong(key: String) = getValue(longKey(key))
}
