/*
 * A singleton repository that forwards each request to ProjectDataSource and returns its Result.
 * Every method except getColumnList runs inside withApiContext. getTabs puts a cache in front of
 * the data source: it reads JSON stored under the location key and checks a ShelfLife strategy
 * built from the caller's duration, and on a miss it fetches and may store the encoded Result. A
 * few methods reshape the data with dataMap before returning.
 */
package com.jalrimex.api

import com.jalrimex.api.source.ProjectDataSource
import com.jalrimex.model.AppTab
import com.jalrimex.model.Category
import com.jalrimex.model.Column
import com.jalrimex.model.Distributor
import com.jalrimex.model.PackageItem
import com.jalrimex.model.RoleAgentHost
import com.jalrimex.model.Task
import com.jalrimex.model.form.SysUserForm
import com.jalrimex.ui.simple.model.Bot
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.json
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.datasource.CacheDataSource
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.member.strategy.ShelfLife
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.SysUser
import kotlin.time.Duration
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object ProjectRepo : BaseRepository() {
    val source: ProjectDataSource = ProjectDataSource


    suspend fun getColumnList(location:String):Result<List<Column>>{
        // Unlike the other methods, this returns the data source result directly and does not go
        // through withApiContext.
        return source.getColumnList(location)
    }
    suspend fun setInfo(form: SysUserForm): Result<SysUser> = withApiContext{
        source.setInfo(form)
    }

    suspend fun getTabs(location: String,visible: String,time: Duration): Result<List<AppTab>> {
        // The duration is passed in whole milliseconds, so fractions are dropped; for example, 90
        // seconds becomes 90000.
        val strategy: CacheDataSource.Strategy = ShelfLife(time.inWholeMilliseconds)
        return withApiContext{
            // Serve the cached copy while the strategy accepts it; otherwise fetch and, if allowed, store it
            val cacheSource = cacheDataSource
            // A null or empty string counts as a cache miss.
            val value = cacheSource.storage.getCache(location)
            if (!value.isNullOrEmpty() && strategy.get(location)) {
                return@withApiContext json.decodeFromString<Result<List<AppTab>>>(value)
            }
            if (!strategy.cache(location)) {
                return@withApiContext source.getTabs(location, visible)
            }
            val result = source.getTabs(location, visible)
            // The whole Result is encoded under the location key, so a later hit decodes exactly
            // this shape.
            cacheSource.storage.cache(location, json.encodeToString(result))
            result
        }
    }

    suspend fun getTask(taskId:String):Result<List<Task>> {
        return withApiContext {
            // A non-numeric id becomes -1; for example, "abc" gives -1 and "12" gives 12.
            source.getTask(taskId.toIntOrNull() ?: -1)
        }
    }

    suspend fun getHost(): Result<List<RoleAgentHost>> =withApiContext{
        source.getHost()
    }

    suspend fun getInvite(): Result<String> =withApiContext{
        source.getInvite()
    }

    suspend fun getPackageList(isExpired:Int): Result<List<PackageItem>> =withApiContext{
        source.getPackageList(isExpired)
    }

    suspend fun getWeb(key:String,roleId:Long): Result<String> =withApiContext{
        // Only the content field of the response is returned.
        source.getWeb(key,roleId).dataMap { it.content }
    }

    suspend fun getAiCategoryTree(type: String?, parentCode: String? = null): Result<List<Category>> = withApiContext {
        source.getAiCategoryTree(type, parentCode).dataMap {
            // Categories whose childrenList is null or empty are dropped.
            it.filter { it.childrenList?.isNotEmpty() == true }
        }
    }

    suspend fun editProfession(codes: Array<String>): Result<JsonObject> = withApiContext {
        source.editProfession(codes)
    }

    suspend fun editInfo(form: Map<String, String>): Result<Any> = withApiContext {
        source.editInfo(form)
    }

    suspend fun distributor(): Result<Distributor> = withApiContext {
        source.distributor()
    }

    suspend fun getWidgetData(url: String): Result<JsonElement> = withApiContext {
        source.getWidgetData(url)
    }

    suspend fun search(keyword: String): Result<List<Bot>> = withApiContext {
        source.search(keyword)
    }
}
