/*
 * Serves home-screen data as Result values: banners and modules go through a read-through cache
 * kept as JSON text in handler.cache, with one key per argument set, while hot searches always
 * come straight from AppContentApi. Each call runs inside safeResultCall, and a new TimedCache
 * policy made on each call picks the cache branch.
 */
package app.repository

import app.cache2.TimedCache
import app.extensions.JsonUtils
import app.extensions.safeResultCall
import app.home3.AppContentApi
import app.request.ResultHandler
import com.dorriza.app.model.Banner
import com.dorriza.app.model.Module
import com.dorriza.app.model.SearchHot
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.model.api.Result
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

object ContentRepository : ResultHandler() {

    val api = AppContentApi
    /**
     * 获取首页的轮播
     */
    suspend fun loadBanners(location: String, columnId: Long): Result<List<Banner>> {
        // The key joins both arguments, so location "home" with columnId 3 gives
        // "banner_list_home_3", and each pair is cached separately.
        val cacheKey = "banner_list_${location}_${columnId}"
        val policy = TimedCache()
        return safeResultCall {
            val json = handler.cache.get(cacheKey)
            // Cached text is used only when it is non-empty and the policy's allowsOverwrite check
            // for this key passes; this null check is what lets the json!! below hold.
            if (!json.isNullOrEmpty() && policy.allowsOverwrite(cacheKey)) {
                //有缓存
                return@safeResultCall JsonUtils.getJson().decodeFromString<Result<List<Banner>>>(json!!)
            } else if (!policy.isCacheable(cacheKey)) {
                //无缓存直接获取数据
                return@safeResultCall api.fetchBanners(location, columnId)
            } else {
                //有缓存未过期需要更新数据
                val result = api.fetchBanners(location, columnId)
                // apply returns the fetched result unchanged; only a successful one is stored, so a
                // failure is fetched again next time.
                return@safeResultCall result.apply {
                    // The whole Result, status included, is encoded, so a later cache hit decodes
                    // back to the same Result type rather than a bare list.
                    val jsonStr = JsonUtils.getJson().encodeToString<Result<List<Banner>>>(this@apply)
                    if (isSuccess()) handler.cache.put(cacheKey, jsonStr)
                }
            }
        }
    }

    /**
     * 获取首页的配置列表
     *
     */
    suspend fun loadModules(columnId: Long): Result<List<Module>> {
        // The key depends only on columnId, e.g. 7 gives "module_list_7"; the three-way choice
        // below matches loadBanners.
        val cacheKey = "module_list_${columnId}"
        val policy = TimedCache()
        return safeResultCall {
            val json = handler.cache.get(cacheKey)
            if (!json.isNullOrEmpty() && policy.allowsOverwrite(cacheKey)) {
                //有缓存
                return@safeResultCall JsonUtils.getJson().decodeFromString<Result<List<Module>>>(json!!)
            } else if (!policy.isCacheable(cacheKey)) {
                //无缓存直接获取数据
                return@safeResultCall api.fetchModules(columnId)
            } else {
                //有缓存未过期需要更新数据
                val result = api.fetchModules(columnId)
                return@safeResultCall result.apply {
                    val jsonStr = JsonUtils.getJson().encodeToString<Result<List<Module>>>(this@apply)
                    // Only a successful Result is written, so a failed fetch leaves any older
                    // cached text for this key in place.
                    if (isSuccess()) handler.cache.put(cacheKey, jsonStr)
                }
            }
        }
    }

    /**
     * 获取全部的热门搜索
     *
     */
    suspend fun loadSearchHot(): Result<List<SearchHot>> {
        // No cache step here, so every call goes to the network.
        return safeResultCall {
            api.fetchSearchHot()
        }
    }
}
