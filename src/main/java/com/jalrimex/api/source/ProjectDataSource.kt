/*
 * Wraps backend HTTP endpoints in suspend functions on one stateless object built on
 * NetDataSource, and each function turns one request into a typed Result. Most functions take a
 * path from a helper, add query pairs, and send the request through the inherited get or put. If
 * the response succeeds, its body is decoded into the Result type named by the function's return
 * type. If it fails, the function returns a new Result that holds only the HTTP status. No state
 * is kept between calls, so they can run in any order; editInfo builds its request by hand, and
 * getTabs sends through AppDataSource.
 */
package com.jalrimex.api.source

import com.jalrimex.model.AppTab
import com.jalrimex.model.Category
import com.jalrimex.model.Column
import com.jalrimex.model.Distributor
import com.jalrimex.model.PackageItem
import com.jalrimex.model.RoleAgentHost
import com.jalrimex.model.Task
import com.jalrimex.model.form.SysUserForm
import com.jalrimex.ui.simple.model.Bot
import com.dorriza.app.api.datasource.AppDataSource
import com.dorriza.app.model.Web
import com.dorriza.core.ktx.toJson
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.role.model.SysUser

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

import kotlin.reflect.typeOf

object ProjectDataSource : NetDataSource() {

    suspend fun getAiCategoryTree(type: String, parentCode: String): Result<List<Category>> {
        val response = get(aiCategoryTreePath(),
            aiCategoryTypeKey() to type,
            aiCategoryParentKey() to parentCode
        )
        // A failed response is never decoded. The caller gets a Result whose code and message copy
        // the HTTP status, so a 404 gives code 404 and message Not Found, and every other field
        // keeps its default.
        if(!response.isSuccess()){
            return Result<List<Category>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // body() takes its target type from the declared return type, so the JSON must match
        // Result<List<Category>>. If it doesn't, an exception is thrown from this call instead of
        // an error Result being returned.
        return response.body()
    }

    suspend fun getTask(taskId: Int): Result<List<Task>> {
        // taskId is added as text straight after the path, and no separator is inserted here, so
        // for id 42 the URL ends in 42.
        val response = get(taskPath() + taskId)
        if(!response.isSuccess()){
            return Result<List<Task>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun distributor(): Result<Distributor> {
        val response = get(distributorPath())
        if (!response.isSuccess()) {
            return Result<Distributor>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun getInvite(): Result<String> {
        val response = get(invitePath())
        if (!response.isSuccess()) {
            return Result<String>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun getPackageList(isExpired:Int): Result<List<PackageItem>> {
        val response = get(packageListPath(),
            packageExpiredKey() to isExpired
        )
        if (!response.isSuccess()) {
            return Result<List<PackageItem>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun getHost(): Result<List<RoleAgentHost>> {
        val response = get(hostPath())
        if (!response.isSuccess()) {
            return Result<List<RoleAgentHost>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun editInfo(editInfoForm: Map<String, String>): Result<Any> {
        // Builds the request without the inherited put helper, so it joins baseUrl to the path
        // itself and sets the JSON content type explicitly.
        val response = client.put {
            url(baseUrl + editInfoPath())
            contentType(ContentType.Application.Json)
            // typeOf gives toJson the full Map<String, String> type, including its type arguments,
            // and not only the raw Map class.
            setBody(editInfoForm.toJson(typeOf<Map<String, String>>()))
        }
        // This function has no isSuccess check of its own, so whatever happens with a failed
        // status depends on emptyResult.
        return emptyResult(response)
    }

    /**
     * @param codes 专业code
     */
    suspend fun editProfession(codes: Array<String>?): Result<JsonObject> {
        // codes can be null, and it is passed to put as the request body unchanged.
        val response = put(editProfessionPath(), codes)
        if (!response.isSuccess()) {
            return Result<JsonObject>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun setInfo(form: SysUserForm?): Result<SysUser> {
        // The path from setInfoPath() is put after the literal prefix sys, so the helper supplies
        // only the rest of the path.
        val response: HttpResponse = put("sys${setInfoPath()}", form)
        if (!response.isSuccess()) {
            return Result<SysUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun search(keyword: String?): Result<List<Bot>> {
        // Puts the ai/bot prefix before the search path. A null keyword is still passed on as the
        // query value.
        val response: HttpResponse = get("ai/bot${searchPath()}",
            searchKeywordKey() to keyword
        )
        if (!response.isSuccess()) {
            return Result<List<Bot>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun getWeb(key:String,roleId:Long): Result<Web> {
        // Sends key and roleId as query pairs, after the sys prefix, together with an empty
        // trailing block.
        val response: HttpResponse = get("sys${webPath()}",
            webKeyKey() to key,
            webRoleKey() to roleId
        ) { }
        if (!response.isSuccess()) {
            return Result<Web>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun getColumnList(location: String): Result<List<Column>> {
        val response: HttpResponse  = get(columnListPath(), columnLocationKey() to location)
        if (!response.isSuccess()) {
            return Result<List<Column>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun getTabs(location: String, visible: String): Result<List<AppTab>> {
        // This request goes through AppDataSource's get and not this object's, but the response is
        // handled in the same way.
        val response: HttpResponse  = AppDataSource.get(tabsPath(),
            tabsLocationKey() to location, tabsVisibleKey() to visible
        )
        if (!response.isSuccess()) {
            return Result<List<AppTab>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun getWidgetData(url: String): Result<JsonElement> {
        // url is passed to get exactly as the caller gives it, and no path helper is used.
        val response: HttpResponse  = get(url)
        if (!response.isSuccess()) {
            return Result<JsonElement>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }
}
