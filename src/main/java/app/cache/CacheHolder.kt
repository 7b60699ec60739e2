/*
 * Holds an ApiCacheStore and nests an abstract policy whose subclasses decide, key by key, whether
 * an entry is cacheable.
 */
package app.cache

import app.di.resolveScope
import app.prefs.KeyValueStorage
import kotlin.LazyThreadSafetyMode

class CacheHolder : BaseApiClient() {
    val cache = ApiCacheStore()
    abstract class CacheEntryPolicy {
        val store by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolveScope().get<KeyValueStorage>() }
        // Every key allows overwrite unless a subclass overrides this.
        open fun allowsOverwrite(key: String):Boolean = true
        abstract fun isCacheable(key:String):Boolean

    }
}
