package remote.api

import api.ApiService
import app.cache2.TimedCache
import app.extensions.json
import app.extensions.mapData
import app.extensions.safeCall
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
import com.dorriza.role.model.SysUser
import fo.v_2
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlin.time.Duration

object AppRemoteApi: ResultHandler() {

    val service = ApiService

    suspend fun fetchDistributor(): Result<Distributor> = safeCall {
        service.getDistributorDetail()
    }

    suspend fun submitForm(form: Map<String, String>): Result<Any> = safeCall {
        service.updateUserInfo(form)
    }

    suspend fun loadByCodes(codes: Array<String>): Result<v_2> = safeCall {
        service.editProfession(codes)
    }

    suspend fun listCategories(type: String, parentCode: String? = null): Result<List<Category>> = safeCall {
        service.getCategoryTree(type, parentCode).mapData {
            // Categories whose childrenList is null or empty are dropped from the result.
            it.filter { item -> !item.childrenList.isNullOrEmpty() }
        }
    }

    suspend fun listColumns(location: String): Result<List<Column>> {
        return service.getColumns(location)
    }

    suspend fun listRoleAgentHosts(): Result<List<RoleAgentHost>> = safeCall {
        service.getRoleAgentHosts()
    }

    suspend fun fetchText(): Result<String> = safeCall {
        service.getInvite()
    }
    suspend fun listPackageItems(isExpired: Int): Result<List<PackageItem>> = safeCall{
        service.getPackageItems(isExpired)
    }
    suspend fun listAppTabs(location: String, visible: String, time: Duration): Result<List<AppTab>> {
        // A new policy is built on every call from the given duration in whole milliseconds; for
        // example, 5 minutes becomes 300000.
        val policy = TimedCache(time.inWholeMilliseconds)
        return safeCall {
            val appCache = cache
            val jsonData = appCache.store.get(location)
            // Serve the cached copy while the policy still allows reading it
            if (!jsonData.isNullOrEmpty() && policy.canRead(location)) {
                return@safeCall json.decodeFromString<Result<List<AppTab>>>(jsonData)
            }
            // When the policy forbids writing, the response is fetched but not stored, so any
            // older cached copy stays as it was.
            if (!policy.canWrite(location)) {
                return@safeCall service.getAppTabs(location, visible)
            }
            val result = service.getAppTabs(location, visible)
            // The whole Result is encoded, not just the list, so a later cache hit decodes
            // straight into the same return type.
            appCache.store.set(location, json.encodeToString<Result<List<AppTab>>>(result))
            result
        }
    }
    suspend fun listTasks(taskId:String): Result<List<Task>> = safeCall{
        // A taskId that is not a number, or is empty, is sent as 0.
        service.getTaskRecords(taskId.toIntOrNull()?: 0)
    }

    suspend fun getValueByKey(key: String, roleId: Long): Result<String> = safeCall {
        service.getWebPage(key, roleId).mapData { it.content }
    }

    suspend fun fetchWebPage(url: String) = safeCall {
        service.fetchByUrl(url)
    }
    suspend fun searchBots(keyword: String) = safeCall {
        service.searchBots(keyword)
    }

    suspend fun createSysUser(form: SysUserForm) = safeCall {
        service.createSysUser(form)
    }



}
