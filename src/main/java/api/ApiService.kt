/*
 * Each suspend function here sends one HTTP request to a backend path and returns a typed Result.
 * Most use the inherited get with a relative path and query pairs, and getAppTabs uses
 * AppContentApi.get instead. The POST functions build a full URL from basePath() and call
 * getService() directly. The usual flow is: send, check isSuccessful, then either wrap the HTTP
 * status code and description in an empty Result or decode the JSON body as Result<T>.
 * updateUserInfo is the exception: it hands the response to fetchResult.
 */
package api

import com.jalrimex.model.AppTab
import com.jalrimex.model.Category
import com.jalrimex.model.Column
import com.jalrimex.model.Distributor
import com.jalrimex.model.PackageItem
import com.jalrimex.model.RoleAgentHost
import com.jalrimex.model.Task
import com.jalrimex.model.form.SysUserForm
import com.jalrimex.ui.simple.model.Bot
import com.dorriza.app.model.Web
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.SysUser
import app.home3.AppContentApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import io.ktor.client.request.put
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.contentType
import kotlin.reflect.typeOf
import app.cache.PagedApiClient
import app.extensions.JsonUtils

/**
 * HTTP 接口服务类。
 *
 * 每个方法先发起请求拿到原始响应；响应失败时返回 code/message 为响应状态码和描述的 [Result]，
 * 否则把响应体反序列化为对应的 [Result]。
 */
object ApiService : PagedApiClient() {

    /**
     * Only getWebPage uses this, passing configureRequest as a function reference so get applies
     * it to that request's builder.
     */
    private object RequestConfigurer {
        fun configureRequest(request: HttpRequestBuilder) {
            request.headers { AcceptLanguageHeader.setAcceptLanguage(this) }
        }

        private object AcceptLanguageHeader {
            fun setAcceptLanguage(headers: HeadersBuilder) {
                // append adds a value to any accept-language value already on the builder rather
                // than replacing it. The value lists languages with descending q weights, from an
                // implicit 1.0 down to 0.5.
                headers.append("accept-language", "zh-CN,zh;q=0.9,ru;q=0.8,en-US;q=0.7,en;q=0.6,zh-TW;q=0.5")
            }
        }
    }

    /** 角色代理主机 */
    suspend fun getRoleAgentHosts(): Result<List<RoleAgentHost>> {
        // The path has no leading slash, unlike the POST URLs below, which insert a slash between
        // basePath() and the path.
        val response = get("role/agent/v1/host")
        // When the call fails, the body is never read, and the caller gets a new Result whose code
        // is the HTTP status (for example 404) and whose message is the status text.
        if (!response.isSuccessful) {
            return Result<List<RoleAgentHost>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // This decoding runs only for successful statuses, so a 2xx response whose body isn't a
        // valid Result<T> fails here during deserialization instead of being wrapped.
        return response.body<Result<List<RoleAgentHost>>>()
    }

    /** 创建邀请码 */
    suspend fun createInvite(): Result<String> {
        val response = get("sys/invite/v1")
        if (!response.isSuccessful) {
            return Result<String>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<String>>()
    }

    /** 所有权益 */
    suspend fun getPackageItems(isExpired: Int): Result<List<PackageItem>> {
        // The Int isExpired is sent as a query pair, not in the path or body.
        val response = get("vip/package/ext/info/v1/list", arrayOf("isExpired" to isExpired))
        if (!response.isSuccessful) {
            return Result<List<PackageItem>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<List<PackageItem>>>()
    }

    /** 获取某个位置的标签 */
    suspend fun getAppTabs(location: String, visible: String): Result<List<AppTab>> {
        // This request goes through AppContentApi rather than this object's own get, so it uses
        // that client's base address and settings.
        val response = AppContentApi.get("app/v1/tabbar/list", arrayOf("location" to location, "visible" to visible))
        if (!response.isSuccessful) {
            return Result<List<AppTab>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<List<AppTab>>>()
    }

    /** 获取任务记录 */
    suspend fun getTaskRecords(taskId: Int): Result<List<Task>> {
        // taskId is inserted into the path itself, so each task has its own URL.
        val path = "operation/task/record/v1/list/by/taskId/$taskId"
        val response = get(path)
        if (!response.isSuccessful) {
            return Result<List<Task>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<List<Task>>>()
    }

    /** 获取 web 页面 */
    suspend fun getWebPage(key: String, roleId: Long): Result<Web> {
        // The third argument lets the caller adjust the request, and here it adds the language
        // header.
        val response = get(
            "sys/v1/page",
            arrayOf("key" to key, "roleId" to roleId),
            RequestConfigurer::configureRequest
        )
        if (!response.isSuccessful) {
            return Result<Web>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<Web>>()
    }

    /** 按 URL 获取数据 */
    suspend fun fetchByUrl(url: String): Result<JsonElement> {
        // url goes to get unchanged, with no query pairs. The payload is decoded as a JsonElement,
        // so any JSON data shape is accepted.
        val response = get(url)
        if (!response.isSuccessful) {
            return Result<JsonElement>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<JsonElement>>()
    }

    /** 搜索机器人 */
    suspend fun searchBots(keyword: String): Result<List<Bot>> {
        val response = get("ai/bot/v1/search", arrayOf("keyword" to keyword))
        if (!response.isSuccessful) {
            return Result<List<Bot>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<List<Bot>>>()
    }

    /** 注册账号 */
    suspend fun createSysUser(form: SysUserForm?): Result<SysUser> {
        // The POST is built on the raw client instead of the get helper, so the URL prefix and
        // JSON content type are set by hand.
        val response = getService().post("${basePath()}/sys/user") {
            contentType(ContentType.Application.Json)
            // A null form sends the POST with a JSON content type but no body.
            if (form != null) setBody(form)
        }
        if (!response.isSuccessful) {
            return Result<SysUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<SysUser>>()
    }

    /** 获取分销商详情 */
    suspend fun getDistributorDetail(): Result<Distributor> {
        val response = get("dist/distributor/v1/detail")
        if (!response.isSuccessful) {
            return Result<Distributor>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<Distributor>>()
    }

    /** 编辑用户信息 */
    suspend fun updateUserInfo(editInfoForm: Map<String, String>): Result<Any> {
        val response = getService().post("${basePath()}/user/v1") {
            contentType(ContentType.Application.Json)
            // 表单先序列化为 JSON 字符串再作为请求体
            setBody(JsonUtils.toJson(editInfoForm))
        }
        // No isSuccessful check happens here, so handling of failed statuses depends entirely on
        // fetchResult.
        return response.fetchResult()
    }

    /** 编辑职业 */
    suspend fun editProfession(codes: Array<String>?): Result<JsonObject> {
        val response = getService().post("${basePath()}/ai/user/v1/edit-profession") {
            contentType(ContentType.Application.Json)
            // A null codes array sends no body. A non-null array is serialized as the JSON body.
            if (codes != null) setBody(codes)
        }
        if (!response.isSuccessful) {
            return Result<JsonObject>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<JsonObject>>()
    }

    /** 获取分类树 */
    suspend fun getCategoryTree(type: String, parentCode: String): Result<List<Category>> {
        // type and parentCode are both sent as query pairs, whatever their content.
        val response = get("ai/category/v1/tree", arrayOf("type" to type, "parentCode" to parentCode))
        if (!response.isSuccessful) {
            return Result<List<Category>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<List<Category>>>()
    }

    /** 获取某个位置的栏目 */
    suspend fun getColumns(location: String): Result<List<Column>> {
        // location is the only query pair. Failure and success are handled the same way as in the
        // other GET functions.
        val response = get("app/v1/column/list", arrayOf("location" to location))
        if (!response.isSuccessful) {
            return Result<List<Column>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body<Result<List<Column>>>()
    }
}
