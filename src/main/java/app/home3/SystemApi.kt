/*
 * Wraps the server's system endpoints as suspend calls that each return a Result. Every fetch
 * except submitFeedback follows one path: it calls the inherited get with a relative path and
 * key/value pairs. On a non-successful response it returns a Result carrying the HTTP status code
 * and description instead of reading the body. Otherwise it decodes the body as a Result of the
 * expected payload type. The object declares no fields of its own, so calls need no set-up order
 * beyond what the parent client requires.
 */
package app.home3

import io.ktor.client.call.body

import com.dorriza.app.model.Area
import com.dorriza.app.model.Help
import com.dorriza.app.model.Setting
import com.dorriza.app.model.SettingItem
import com.dorriza.app.model.SysParam
import com.dorriza.app.model.Web
import com.dorriza.app.model.form.FeedbackForm
import com.dorriza.core.model.api.Result
import app.cache.PagedApiClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

@OptIn(ExperimentalStdlibApi::class)
object SystemApi : PagedApiClient() {

    suspend fun getSetting(key: String?, roleId: Long?): Result<Setting> {
        val response = get("sys/v1/setting", arrayOf("key" to key, "roleId" to roleId))
        // A failed status never reaches body(), so callers must read code and message. For
        // example, a 404 yields code 404 and message "Not Found" with no data.
        if (!response.isSuccessful) {
            val result = Result<Setting>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
        // The reified type argument decides how the JSON payload is decoded, here as a Setting.
        // This line runs only after isSuccessful was true.
        return response.body<Result<Setting>>()
    }

    suspend fun getPage(key: String?): Result<Web> {
        val response = get("sys/v1/page", arrayOf("key" to key))
        if (!response.isSuccessful) {
            val result = Result<Web>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
        return response.body<Result<Web>>()
    }

    suspend fun getHelpList(): Result<List<Help>> {
        val response = get("sys/v1/help/list")
        if (!response.isSuccessful) {
            val result = Result<List<Help>>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
        return response.body<Result<List<Help>>>()
    }

    /**
     * A null form posts no body.
     */
    suspend fun submitFeedback(feedbackForm: FeedbackForm?): Result<Any> {
        // Unlike the get calls, this one builds the full URL itself by joining basePath with a
        // path that starts with a slash.
        val response = getService().post(basePath() + "/sys/v1/feedback") {
            contentType(ContentType.Application.Json)
            // The JSON content type is set even when no body follows.
            if (feedbackForm != null) setBody(feedbackForm)
        }
        // Status handling here is left to fetchResult rather than the inline check the other
        // methods use.
        return response.fetchResult()
    }

    suspend fun getAreaTree(parentCode: String?): Result<List<Area>> {
        val response = get("sys/area/v1/tree", arrayOf("parentCode" to parentCode))
        if (!response.isSuccessful) {
            val result = Result<List<Area>>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
        return response.body<Result<List<Area>>>()
    }

    /**
     * Takes no arguments, and its payload is a plain String.
     */
    suspend fun getInviteCode(): Result<String> {
        val response = get("sys/invite/v1")
        if (!response.isSuccessful) {
            val result = Result<String>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
        return response.body<Result<String>>()
    }

    suspend fun getSysParams(key: String?): Result<List<SysParam>> {
        val response = get("sys/v1/param", arrayOf("key" to key))
        if (!response.isSuccessful) {
            val result = Result<List<SysParam>>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
        return response.body<Result<List<SysParam>>>()
    }

    suspend fun getSubSetting(key: String?, subKey: String?, roleId: Long?): Result<SettingItem> {
        // All three pairs go to get in this order, including any that are null.
        val response = get("sys/v1/setting/sub", arrayOf("key" to key, "subKey" to subKey, "roleId" to roleId))
        if (!response.isSuccessful) {
            val result = Result<SettingItem>()
            result.code = response.status.value
            result.message = response.status.description
            return result
        }
        return response.body<Result<SettingItem>>()
    }
}
