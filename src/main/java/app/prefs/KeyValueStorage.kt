/*
 * Defines an abstract typed key-value store over a Preferences DataStore. Subclasses supply the
 * reads, writes, change flows and batch edits for each type. The generic putValue captures the
 * caller's full KType and hands it to the subclass. getValue reads the entry back through
 * getString and decodes it, so values meant for getValue must be stored as text. KeyFactory picks
 * the matching Preferences key type from a sample value's runtime class.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.params.ParamBuilder
import app.extensions.decodeValue
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

abstract class KeyValueStorage(val dataStore: DataStore<Preferences>) {

    //创建协程作用与
    val scope = CoroutineScope(Dispatchers.Default)


    /**
     * 批量写入 (data store)
     * @param builder Function1<ParamBuilder, Unit>
     */
    abstract fun edit(builder: (ParamBuilder) -> Unit)

    /**
     * 监听变化
     * @return Flow<String>
     */
    abstract fun observeString(key: String): Flow<String?>

    /**
     * 监听变化
     * @return Flow<Float>
     */
    abstract fun observeFloat(key: String): Flow<Float?>

    /**
     * 监听变化
     * @return Flow<Double>
     */
    abstract fun observeDouble(key: String): Flow<Double?>

    /**
     * 监听变化
     * @return Flow<Boolean>
     */
    abstract fun observeBoolean(key: String): Flow<Boolean?>

    /**
     * 监听变化
     * @return Flow<Int>
     */
    abstract fun observeInt(key: String): Flow<Int?>

    /**
     * 监听变化
     * @return Flow<Long>
     */
    abstract fun observeLong(key: String): Flow<Long?>

    /**
     * 监听变化
     * @return Flow<ByteArray>
     */
    abstract fun observeBytes(key: String): Flow<ByteArray?>



    /**
     * getString is the only getter that can return null, and getValue reads every type through it.
     */
    abstract fun getString(key: String): String?

    abstract fun getLong(key: String): Long

    abstract fun getInt(key: String): Int

    abstract fun getDouble(key: String): Double

    abstract fun getBoolean(key: String): Boolean

    abstract fun getFloat(key: String): Float


    abstract fun putString(key: String, value: String)

    abstract fun putFloat(key: String, value: Float)

    abstract fun putBoolean(key: String, value: Boolean)

    abstract fun putLong(key: String, value: Long)

    /**
     * The KType keeps generic arguments that erasure would drop, such as the Int in List<Int>, so
     * a subclass can serialize the value by its full type.
     */
    abstract fun <T> putValue(key: String, value: T, type: KType)

    /**
     * Because T is reified, typeOf<T>() is taken at the call site; putValue("ids", listOf(1, 2))
     * passes List<Int> to the abstract overload.
     */
    inline fun <reified T> putValue(key: String, value: T) = putValue(key, value, typeOf<T>())

    /**
     * Reads a value that putValue stored: strings as they are, other types decoded from JSON.
     * A missing or empty entry gives [default].
     */
    inline fun <reified T> getValue(key: String, default: T? = null): T? {
        val raw = getString(key)
        if (raw.isNullOrEmpty()) return default
        // T::class is String::class for both String and String?, so text comes back without
        // decoding.
        if (T::class == String::class) return raw as T
        // If decodeValue returns null, the caller gets default, the same as for a missing entry.
        return decodeValue<T>(raw, typeOf<T>()) ?: default
    }


    companion object KeyFactory {
        /**
         * The key type follows the runtime class of value: createKey("n", 5) checks Long first,
         * fails, then matches Int and returns intPreferencesKey("n"). A null value or any unlisted
         * type, such as a List, gives null. The cast to Key<T> agrees with the branch chosen for
         * value.
         */
        fun <T> createKey(key: String, value: T): Preferences.Key<T>? {
            return when (value) {
                is Long -> longPreferencesKey(key)
                is Int -> intPreferencesKey(key)
                is Float -> floatPreferencesKey(key)
                is Boolean -> booleanPreferencesKey(key)
                is Double -> doublePreferencesKey(key)
                is String -> stringPreferencesKey(key)
                is ByteArray -> byteArrayPreferencesKey(key)
                else -> null
            } as Preferences.Key<T>?
        }
    }
}
