/*
 * Saves and reads API response strings by key in the disk cache injected under the api_cache
 * qualifier.
 */
package com.dorriza.core.member.datasource

import com.dorriza.core.di.inject
import com.dorriza.core.storage.DiskLruCacheHelper
import org.koin.core.qualifier.named

class ApiCacheStorage {


    val diskCache: DiskLruCacheHelper by inject(named("api_cache"))

    suspend fun cache(key: String, value: String) {
        diskCache.putString(key, value)
    }

    /**
     * A missing entry comes back as an empty string, never null.
     */
    suspend fun getCache(key: String): String = diskCache.getString(key).orEmpty()
}
