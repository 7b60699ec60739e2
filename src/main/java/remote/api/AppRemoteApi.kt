/*
 * Gathers the app's remote calls in one object: each method forwards to ApiService, and all of
 * them except listColumns run the call inside safeResultCall so callers receive a Result. A few
 * methods reshape the returned data through mapData. listAppTabs adds a cache keyed by location:
 * it first tries a stored JSON copy, then asks the timed policy whether the location may be
 * cached, and only then fetches and stores successful results.
 */
package remote.api

import api.ApiService
import app.cache2.TimedCache
import app.extensions.json
import app.extensions.mapData
import app.extensions.safeResultCall
import app.request.ResultHandler
import com.jalrimex.model.AppTab
import com.jalrimex.model.Category
import com.jalrimex.model.Column
import com.jalrimex.model.Distributor
import com.jalrimex.model.PackageItem
import com.jalrimex.model.RoleAgentHost
import com.jalrimex.model.Task
import com.jalrimex.model.form.SysUserForm
import com.jalrimex.ui.simple.model.Bot
import com.dorriza.core.model.api.Result
import com.dorriza.core.ktx.isSuccess
import com.dorriza.role.model.SysUser
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlin.time.Duration

object AppRemoteApi: ResultHandler() {

    val service = ApiService

    suspend fun fetchDistributor(): Result<Distributor> = safeResultCall {
        service.getDistributorDetail()
    }

    suspend fun submitForm(form: Map<String, String>): Result<Any> = safeResultCall {
        service.updateUserInfo(form)
    }

    suspend fun loadByCodes(codes: Array<String>): Result<JsonObject> = safeResultCall {
        service.editProfession(codes)
    }

    suspend fun listCategories(type: String, parentCode: String? = null): Result<List<Category>> = safeResultCall {
        // A null parentCode is sent as an empty string. The filter then drops every category whose
        // childrenList is null or empty, so leaf-only categories never reach the caller.
        service.getCategoryTree(type, parentCode ?: "").mapData {
            it.filter { item -> !item.childrenList.isNullOrEmpty() }
        }
    }

    /**
     * Unlike the other methods, this one returns the service's Result directly and does not wrap
     * the call in safeResultCall.
     */
    suspend fun listColumns(location: String): Result<List<Column>> {
        return service.getColumns(location)
    }

    suspend fun listRoleAgentHosts(): Result<List<RoleAgentHost>> = safeResultCall {
        service.getRoleAgentHosts()
    }

    suspend fun fetchText(): Result<String> = safeResultCall {
        service.createInvite()
    }
    suspend fun listPackageItems(isExpired: Int): Result<List<PackageItem>> = safeResultCall{
        service.getPackageItems(isExpired)
    }
    suspend fun listAppTabs(location: String, visible: String, time: Duration): Result<List<AppTab>> {
        // The policy is built anew on every call from the duration in milliseconds, so a 5-minute
        // duration gives 300000.
        val policy = TimedCache(time.inWholeMilliseconds)
        return safeResultCall {
            val appCache = handler.cache
            val jsonData = appCache.get(location)
            // Serve the cached copy while the policy still allows reading it
            if (!jsonData.isNullOrEmpty() && policy.allowsOverwrite(location)) {
                return@safeResultCall json.decodeFromString<Result<List<AppTab>>>(jsonData)
            }
            // Locations the policy rejects are fetched on every call and never written to the
            // cache.
            if (!policy.isCacheable(location)) {
                return@safeResultCall service.getAppTabs(location, visible)
            }
            val result = service.getAppTabs(location, visible)
            // The whole Result is encoded, not just the list, so a later cache hit decodes
            // straight into the same return type; a failure is not stored.
            if (result.isSuccess()) appCache.put(location, json.encodeToString<Result<List<AppTab>>>(result))
            result
        }
    }
    suspend fun listTasks(taskId:String): Result<List<Task>> = safeResultCall{
        // A taskId that does not parse as an integer is sent as 0, so "12a" and "" both request
        // task 0.
        service.getTaskRecords(taskId.toIntOrNull()?: 0)
    }

    suspend fun getValueByKey(key: String, roleId: Long): Result<String> = safeResultCall {
        // Only the page's content field is kept, which turns the page result into a Result of
        // String.
        service.getWebPage(key, roleId).mapData { it.content }
    }

    suspend fun fetchWebPage(url: String) = safeResultCall {
        service.fetchByUrl(url)
    }
    suspend fun searchBots(keyword: String) = safeResultCall {
        service.searchBots(keyword)
    }

    suspend fun createSysUser(form: SysUserForm) = safeResultCall {
        service.createSysUser(form)
    }



}
