/*
 * Saves and reads string values by key through a DiskCacheHelper resolved under the "api_cache"
 * qualifier.
 */
package app.cache

import app.cache4.DiskCacheHelper
import org.koin.core.qualifier.named
import app.di.resolveScope
import kotlin.LazyThreadSafetyMode

class ApiCacheStore {
    /**
     * The helper is resolved on first access only, and the synchronized lazy stops concurrent
     * first callers from resolving it twice.
     */
    val store by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolveScope().get<DiskCacheHelper>(qualifier = named("api_cache")) }
    suspend fun put(key:String,data:String){
        store.saveString(key,data)
    }
    suspend fun get(key: String):String? = store.readString(key)
}
