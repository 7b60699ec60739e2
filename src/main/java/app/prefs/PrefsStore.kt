/*
 * Keeps each value in SharedPreferences, where every get reads it at once, and queues a copy into
 * the DataStore that the observe methods watch. putString, putLong, putFloat, putBoolean and edit
 * write SharedPreferences first and then pass a change to mirror, which runs the DataStore edits
 * one at a time behind a single mutex. Each observe method wraps dataStore.data in a flow that
 * turns every Preferences snapshot into the value under one key. edit gathers a batch through a
 * ParamBuilder map, writes it with one editor and mirrors it using keys from
 * KeyValueStorage.createKey.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.params.MapParamBuilder
import app.params.ParamBuilder
import app.storage.encodeValue
import app.storage.savePreference
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Persists values using SharedPreferences and mirrors them into a DataStore
 * for observation. The [prefs] instance is also exposed for direct access.
 */
internal class PrefsStore(context: Context, name: String = "app_storage") : KeyValueStorage(createPreferencesStore(context, name)) {
    val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    /**
     * One mutex per store, so a later DataStore edit cannot start until an earlier one has
     * finished.
     */
    private val mirrorLock = Mutex()

    /**
     * Writes the DataStore mirror. Started at once and queued on one lock, so mirror writes apply
     * in the order their put calls ran.
     */
    private fun mirror(change: (MutablePreferences) -> Unit) {
        // The put returns without waiting for this edit, so a get can already return a new value
        // before observers receive it.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { mirrorLock.withLock { dataStore.edit { change(it) } } }
    }

    /**
     * A missing key and a stored empty string both give "", so callers cannot tell them apart.
     */
    override fun getString(key: String): String = prefs.getString(key, "") ?: ""
    override fun putString(key: String, value: String) {
        prefs.edit { putString(key, value) }
        mirror { it[stringPreferencesKey(key)] = value }
    }

    /**
     * There is no putInt override here, so ints reach SharedPreferences through edit or putTyped.
     */
    override fun getInt(key: String): Int = prefs.getInt(key, 0)

    override fun getLong(key: String): Long = prefs.getLong(key, 0L)
    override fun putLong(key: String, value: Long) {
        prefs.edit { putLong(key, value) }
        mirror { it[longPreferencesKey(key)] = value }
    }

    override fun getFloat(key: String): Float = prefs.getFloat(key, 0f)
    override fun putFloat(key: String, value: Float) {
        prefs.edit { putFloat(key, value) }
        mirror { it[floatPreferencesKey(key)] = value }
    }

    /**
     * Doubles are stored as their toString text, for example 2.5 as "2.5", and parsed back here. A
     * missing key gives 0.0, and a non-numeric string under the key throws NumberFormatException.
     */
    override fun getDouble(key: String): Double = (prefs.getString(key, "0.0") ?: "0.0").toDouble()

    override fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)
    override fun putBoolean(key: String, value: Boolean) {
        prefs.edit { putBoolean(key, value) }
        mirror { it[booleanPreferencesKey(key)] = value }
    }

    override fun <T> putValue(key: String, value: T, type: KType) {
        // Strings are kept as they are and every other value as JSON, the form getValue decodes.
        putTypedAndApply(prefs, key, if (value is String) value else encodeValue(value, type), type)
        this.savePreference(key, value, type)
    }

    override fun edit(builder: (ParamBuilder) -> Unit) {
        // Set inside the lambda below and read twice, so the SharedPreferences write and the
        // mirror use the same built map.
        lateinit var result: Map<String, Any>
        MapParamBuilder().also {
            builder(it)
            result = it.build()
        }
        // SharedPreferences has no put for byte arrays, so a ByteArray is first encoded to a
        // string. Every other value goes through with a null type, so a value outside putTyped's
        // listed types is not written.
        applyEdits(prefs) {
            result.forEach { (key, value) ->
                when (value) {
                    is ByteArray -> putTyped(this, key, encodeValue(value, typeOf<ByteArray>()), null)
                    else -> putTyped(this, key, value, null)
                }
            }
        }
        // The mirror keeps the raw value, so a Double sits here as a double even though
        // SharedPreferences holds it as text. When createKey returns null, the entry is left out
        // of the mirror.
        mirror { preferences ->
            result.forEach { (key, value) ->
                KeyValueStorage.createKey(key, value)?.let { preferences[it] = value }
            }
        }
    }

    override fun observeString(key: String): Flow<String?> = getFlow(stringPreferencesKey(key))
    override fun observeInt(key: String): Flow<Int?> = getFlow(intPreferencesKey(key))
    override fun observeLong(key: String): Flow<Long?> = getFlow(longPreferencesKey(key))
    override fun observeFloat(key: String): Flow<Float?> = getFlow(floatPreferencesKey(key))
    override fun observeDouble(key: String): Flow<Double?> = getFlow(doublePreferencesKey(key))
    override fun observeBoolean(key: String): Flow<Boolean?> = getFlow(booleanPreferencesKey(key))
    override fun observeBytes(key: String): Flow<ByteArray?> = getFlow(byteArrayPreferencesKey(key))

    /**
     * Emits null when the key is absent. It emits again on every DataStore snapshot, even when
     * this key did not change.
     */
    fun <T> getFlow(key: Preferences.Key<T>): Flow<T?> = KeyValueFlow(dataStore.data, key)

    /**
     * A cold flow: each collect subscribes to dataStore.data again.
     */
    private class KeyValueFlow<T>(private val source: Flow<Preferences>, private val key: Preferences.Key<T>) : Flow<T?> {
        override suspend fun collect(collector: FlowCollector<T?>) = source.collect(KeyValueCollector(collector, key))

        private class KeyValueCollector<T>(private val collector: FlowCollector<T?>, private val key: Preferences.Key<T>) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) = collector.emit(value[key])
        }
    }

    /** Apply a batch of preference edits using the provided SharedPreferences instance. */
    private fun applyEdits(prefs: SharedPreferences, block: SharedPreferences.Editor.() -> Unit) =
        prefs.edit {
            block()
        }

    /** Write a single typed [value] to the editor, choosing the correct put* method. */
    private fun <T> putTyped(editor: SharedPreferences.Editor, key: String, value: T, type: KType?) {
        // A Byte becomes its decimal text, for example -3 becomes "-3".
        when (value) {
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            is Double -> editor.putString(key, value.toString())
            is Byte -> editor.putString(key, value.toInt().toString())
            else -> if (type != null) {
                // Only reached with a non-null type, which putValue always supplies.
                editor.putString(key, encodeValue(value, type))
            }
        }
    }

    /** Convenience wrapper to write and immediately apply a single value. */
    private fun <T> putTypedAndApply(prefs: SharedPreferences, key: String, value: T, type: KType) {
        // core-ktx's edit applies rather than commits by default, so the value is visible in
        // memory at once and written to disk later.
        prefs.edit { putTyped(this, key, value, type) }
    }
}
