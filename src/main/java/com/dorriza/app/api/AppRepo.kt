/*
 * Loads banner, module and hot-search lists from AppDataSource inside withApiContext, keeping
 * successful banner and module results as JSON text in the inherited cacheDataSource storage. Each
 * cached call builds a key from its arguments, reads any stored text, then lets a ShelfLife
 * strategy choose between decoding it, fetching and storing, or just fetching.
 */
package com.dorriza.app.api

import com.dorriza.app.api.datasource.AppDataSource
import com.dorriza.app.model.Banner
import com.dorriza.app.model.Module
import com.dorriza.app.model.SearchHot
import app.extensions.json
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.datasource.CacheDataSource
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.member.strategy.ShelfLife
import com.dorriza.core.model.api.Result
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

object AppRepo:BaseRepository(){
    val source = AppDataSource
    suspend fun getBannerList(location: String,columnId:Long): Result<List<Banner>> {
        // The key separates entries by both arguments: location "home" with columnId 3 gives
        // "banner_list_home_3".
        val key = "banner_list_${location}_$columnId"
        val shelfLife:CacheDataSource.Strategy = ShelfLife()
        return withApiContext {
            val cache = cacheDataSource.storage.getCache(key)
            // Use the stored copy while the strategy allows it; otherwise fetch and store only if the strategy asks to
            when {
                // Because of &&, shelfLife.get is consulted only when a non-empty string is
                // stored; a null or empty entry falls through to the fetch branches.
                !cache.isNullOrEmpty() && shelfLife.get(key) -> {
                    json.decodeFromString<Result<List<Banner>>>(cache)
                }
                shelfLife.cache(key) ->{
                    val result = source.getBannerList(location,columnId)
                    // Only a successful Result is stored, whole, so a later cache hit yields it
                    // unchanged; a failure is not kept and the next call fetches again.
                    if (result.isSuccess()) cacheDataSource.storage.cache(key, json.encodeToString(result))
                    result
                }
                else -> source.getBannerList(location,columnId)
            }
        }
    }
    suspend fun getModuleList(columnId: Long): Result<List<Module>> {
        // Same read-or-fetch flow as getBannerList, keyed only by columnId; 7 gives
        // "module_list_7".
        val key = "module_list_$columnId"
        val shelfLife:CacheDataSource.Strategy = ShelfLife()
        return withApiContext {
            val cache = cacheDataSource.storage.getCache(key)
            when {
                !cache.isNullOrEmpty() && shelfLife.get(key) -> {
                    json.decodeFromString<Result<List<Module>>>(cache)
                }
                shelfLife.cache(key) ->{
                    val result = source.getModuleList(columnId)
                    if (result.isSuccess()) cacheDataSource.storage.cache(key, json.encodeToString(result))
                    result
                }
                else -> source.getModuleList(columnId)
            }
        }
    }
    /**
     * No key or strategy here, so every call reaches the data source.
     */
    suspend fun getSearchHot(): Result<List<SearchHot>> = withApiContext {
        source.getSearchHot()
    }
}
