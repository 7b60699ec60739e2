package app.home3

import com.dorriza.app.model.Area
import com.dorriza.app.model.Help
import com.dorriza.app.model.Setting
import com.dorriza.app.model.SettingItem
import com.dorriza.app.model.SysParam
import com.dorriza.app.model.Web
import com.dorriza.app.model.form.FeedbackForm
import com.dorriza.core.model.api.Result
import em.e_2
import app.cache.PagedApiClient
import gm.g_2
import jm.t_2
import jm.u_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Needed because typeOf(...).javaType is experimental in the standard library.
 */
@OptIn(ExperimentalStdlibApi::class)
object SystemApi : PagedApiClient() {

    /**
     * A failed response does not throw. It returns a Result holding only the code and message
     * taken from the response. The same pattern repeats in every getter below.
     */
    suspend fun getSetting(key: String?, roleId: Long?): Result<Setting> {
        val response = get("sys/v1/setting", "key" to key, "roleId" to roleId)
        if (!isSuccessful(response)) {
            val result = Result<Setting>()
            result.setCode(response.e().x0())
            result.setMessage(response.e().w0())
            return result
        }
        val call = response.W()
        // typeOf keeps the type argument Setting, which Result::class alone loses to erasure.
        // Without it the body could not be decoded into the element type.
        val type = typeOf<Result<Setting>>()
        // An unchecked cast. It holds only because the type passed in is Result<Setting>.
        return call.b(tm.b_2.c(type.javaType, Result::class, type)) as Result<Setting>
    }

    suspend fun getPage(key: String?): Result<Web> {
        val response = get("sys/v1/page", "key" to key)
        if (!isSuccessful(response)) {
            val result = Result<Web>()
            result.setCode(response.e().x0())
            result.setMessage(response.e().w0())
            return result
        }
        val call = response.W()
        val type = typeOf<Result<Web>>()
        return call.b(tm.b_2.c(type.javaType, Result::class, type)) as Result<Web>
    }

    suspend fun getHelpList(): Result<List<Help>> {
        val response = fetch("sys/v1/help/list")
        if (!isSuccessful(response)) {
            val result = Result<List<Help>>()
            result.setCode(response.e().x0())
            result.setMessage(response.e().w0())
            return result
        }
        val call = response.W()
        val type = typeOf<Result<List<Help>>>()
        return call.b(tm.b_2.c(type.javaType, Result::class, type)) as Result<List<Help>>
    }

    /**
     * A null form skips both branches, so nothing is set on the request for the form.
     */
    suspend fun submitFeedback(feedbackForm: FeedbackForm?): Result<Any?> {
        val client = getService()
        val request = em.c_2()
        e_2.c(request, getBasePath() + "/sys/v1/feedback")
        t_2.e(request, jm.c_2.a_2.a.b())
        if (feedbackForm != null) {
            // Content that is already encoded is sent as is; other bodies carry their type for serialization
            if ((feedbackForm as Any) is km.d_2) {
                request.i(feedbackForm)
                request.j(null)
            } else {
                request.i(feedbackForm)
                val type = typeOf<FeedbackForm>()
                // The declared type is FeedbackForm itself, not Result, because this is the
                // outgoing body.
                request.j(tm.b_2.c(type.javaType, FeedbackForm::class, type))
            }
        }
        request.m(u_2.b.d())
        // Unlike the getters, this method leaves failure handling to toResult instead of building
        // a Result locally.
        val response = g_2(request, client).c()
        return toResult(response)
    }

    suspend fun getAreaTree(parentCode: String?): Result<List<Area>> {
        val response = get("sys/area/v1/tree", "parentCode" to parentCode)
        if (!isSuccessful(response)) {
            val result = Result<List<Area>>()
            result.setCode(response.e().x0())
            result.setMessage(response.e().w0())
            return result
        }
        val call = response.W()
        val type = typeOf<Result<List<Area>>>()
        return call.b(tm.b_2.c(type.javaType, Result::class, type)) as Result<List<Area>>
    }

    suspend fun getInviteCode(): Result<String> {
        val response = fetch("sys/invite/v1")
        if (!isSuccessful(response)) {
            val result = Result<String>()
            result.setCode(response.e().x0())
            result.setMessage(response.e().w0())
            return result
        }
        val call = response.W()
        val type = typeOf<Result<String>>()
        return call.b(tm.b_2.c(type.javaType, Result::class, type)) as Result<String>
    }

    suspend fun getSysParams(key: String?): Result<List<SysParam>> {
        val response = get("sys/v1/param", "key" to key)
        if (!isSuccessful(response)) {
            val result = Result<List<SysParam>>()
            result.setCode(response.e().x0())
            result.setMessage(response.e().w0())
            return result
        }
        val call = response.W()
        val type = typeOf<Result<List<SysParam>>>()
        return call.b(tm.b_2.c(type.javaType, Result::class, type)) as Result<List<SysParam>>
    }

    /**
     * All three arguments are passed as query pairs even when null.
     */
    suspend fun getSubSetting(key: String?, subKey: String?, roleId: Long?): Result<SettingItem> {
        val response = get("sys/v1/setting/sub", "key" to key, "subKey" to subKey, "roleId" to roleId)
        if (!isSuccessful(response)) {
            val result = Result<SettingItem>()
            result.setCode(response.e().x0())
            result.setMessage(response.e().w0())
            return result
        }
        val call = response.W()
        val type = typeOf<Result<SettingItem>>()
        return call.b(tm.b_2.c(type.javaType, Result::class, type)) as Result<SettingItem>
    }
}
