/*
 * Reads the login flag stored under "IS_LOGIN" and the user id from KeyValueStorage, either once
 * or as a Flow. The dispatch in loginFlow compares Boolean::class against fixed classes, so it
 * takes the observeBoolean branch. The other branches cover other storage types, or decode stored
 * JSON text through BooleanCollector.
 */
package app.extensions

import app.di.getCacheStore
import app.di.resolveScope
import app.prefs.KeyValueStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * This is resolved once, when the file's top-level properties are first initialized, so the cache
 * store must already be available by then.
 */
val store: KeyValueStorage =
    getCacheStore().get<KeyValueStorage>()

/**
 * The receiver is unused, and the id is read from the storage in resolveScope, which may not be
 * the same instance as store.
 */
inline fun <reified T:Any> T.getUserId():Long{
    return resolveScope().get<KeyValueStorage>().getLong("userId")
}

@Suppress("UNCHECKED_CAST")
fun loginFlow(): Flow<Boolean?>? {
    val storage = store
    // Simple types use the typed observers; any other type is decoded from the stored JSON string
    return when (Boolean::class) {
        Float::class, Boolean::class, ByteArray::class, Byte::class, Int::class, String::class, Double::class ->
            when (Boolean::class) {
                Int::class -> storage.observeInt("IS_LOGIN") as? Flow<Boolean?>
                Boolean::class -> storage.observeBoolean("IS_LOGIN")
                Float::class -> storage.observeFloat("IS_LOGIN") as? Flow<Boolean?>
                Double::class -> storage.observeDouble("IS_LOGIN") as? Flow<Boolean?>
                Long::class -> storage.observeLong("IS_LOGIN") as? Flow<Boolean?>
                ByteArray::class -> storage.observeBytes("IS_LOGIN") as? Flow<Boolean?>
                else -> storage.observeString("IS_LOGIN") as? Flow<Boolean?>
            }
        else -> {
            val upstream = storage.observeString("IS_LOGIN")
            object : Flow<Boolean?> {
                override suspend fun collect(collector: FlowCollector<Boolean?>) {
                    // Each collect call wraps its own collector, so the upstream string flow is
                    // collected again for every collector.
                    upstream.collect(BooleanCollector(collector))
                }
            }
        }
    }
}

fun isLoggedIn() = store.getBoolean("IS_LOGIN")
