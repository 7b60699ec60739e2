/*
 * Fetches system data over HTTP: the invite code, settings, parameters, help entries, pages and
 * area trees, and it also posts feedback. Each read calls the inherited get helper with a path
 * and, for most reads, query pairs. A non-success status is turned into an otherwise empty Result
 * that carries the status code and description. Otherwise the body is decoded as a Result of the
 * expected type. Feedback instead posts JSON through the inherited client and baseUrl, and passes
 * the response to emptyResult.
 */
package com.dorriza.app.api.datasource

import com.dorriza.app.model.Area
import com.dorriza.app.model.Help
import com.dorriza.app.model.Setting
import com.dorriza.app.model.SettingItem
import com.dorriza.app.model.SysParam
import com.dorriza.app.model.Web
import com.dorriza.app.model.form.FeedbackForm
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * 系统接口
 */
object SysDataSource : NetDataSource() {

    /**
     * 邀请码
     */
    suspend fun getInviteCode(): Result<String> {
        val response = get("sys/invite/v1")
        // A failed HTTP status becomes a result carrying the status code and text
        if (!response.isSuccess) {
            return Result<String>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        // The body is decoded only after a success status, so the code and message in this Result
        // come from the server's JSON rather than from the HTTP status.
        return response.call.body<Result<String>>()
    }

    suspend fun getSetting(key: String, subKey: String?, roleId: Long?): Result<SettingItem> {
        // subKey and roleId are nullable and are handed to get unchanged as query pairs alongside
        // key.
        val response = get("sys/v1/setting/sub", arrayOf("key" to key, "subKey" to subKey, "roleId" to roleId))
        if (!response.isSuccess) {
            return Result<SettingItem>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.call.body<Result<SettingItem>>()
    }

    suspend fun getSettings(key: String, roleId: Long?): Result<Setting> {
        val response = get("sys/v1/setting", arrayOf("key" to key, "roleId" to roleId))
        if (!response.isSuccess) {
            return Result<Setting>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.call.body<Result<Setting>>()
    }

    suspend fun getParam(key: String): Result<List<SysParam>> {
        // A single key yields a list of SysParam entries, not one value.
        val response = get("sys/v1/param", arrayOf("key" to key))
        if (!response.isSuccess) {
            return Result<List<SysParam>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.call.body<Result<List<SysParam>>>()
    }

    suspend fun help(): Result<List<Help>> {
        val response = get("sys/v1/help/list")
        if (!response.isSuccess) {
            return Result<List<Help>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.call.body<Result<List<Help>>>()
    }

    suspend fun getWeb(key: String): Result<Web> {
        val response = get("sys/v1/page", arrayOf("key" to key))
        if (!response.isSuccess) {
            return Result<Web>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.call.body<Result<Web>>()
    }

    /**提交反馈**/
    suspend fun feedBack(feedbackForm: FeedbackForm?): Result<Any> {
        // This call builds an absolute URL from baseUrl instead of using get. When feedbackForm is
        // null, the request still declares JSON content but sends no body.
        val response = client.post("$baseUrl/sys/v1/feedback") {
            contentType(ContentType.Application.Json)
            if (feedbackForm != null) {
                setBody(feedbackForm)
            }
        }
        // Status handling here is left to emptyResult instead of the inline status check used by
        // the reads.
        return response.emptyResult()
    }

    suspend fun getAreaTree(parentCode: String?): Result<List<Area>> {
        // parentCode is nullable and is passed to get as-is.
        val response = get("sys/area/v1/tree", arrayOf("parentCode" to parentCode))
        if (!response.isSuccess) {
            return Result<List<Area>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.call.body<Result<List<Area>>>()
    }
}
