/*
 * Holds an API cache store and declares a Strategy base whose subclasses answer, per key, whether
 * to read and write the cache.
 */
package com.dorriza.core.member.datasource

import com.dorriza.core.di.inject
import com.dorriza.storage.JBStorage

class CacheDataSource : ScopeDataSource() {

    val storage = ApiCacheStorage()

    abstract class Strategy {
        val storage: JBStorage by inject<JBStorage>()

        /**
         *  true自动处理读取缓存，入口进入则将每次读取到缓存缓存
         */
        open fun get(key: String): Boolean {
            // By default every key reads the cache, and subclasses override this to opt out.
            return true
        }


        abstract fun cache(key: String): Boolean
    }
}
