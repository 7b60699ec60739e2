package app.auth

import app.cache.PagedApiClient
import app.client.ClientSource
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.user.model.WxResult
import com.dorriza.user.model.form.WxRegisterForm
import gm.g_2
import jm.t_2
import jm.u_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
object LoginService : PagedApiClient() {
    /**
     * On failure, only code and message are copied from the response and the body is never parsed.
     */
    suspend fun loginWithCode(code: String, appId: String, type: String = "wx_app"): Result<WxResult> {
        val response = get("wx/auth/v1/code", "code" to code, "type" to type, "appId" to appId, "source" to ClientSource.current())
        if (!isSuccess(response)) {
            return Result<WxResult>().apply {
                this.code = response.e().x0()
                message = response.e().w0()
            }
        }
        // typeOf keeps the WxResult type argument, so the body is read as Result<WxResult> rather
        // than an erased Result.
        val resultType = typeOf<Result<WxResult>>()
        return response.W().b(tm.b_2.c(resultType.javaType, Result::class, resultType)) as Result<WxResult>
    }

    suspend fun register(userInfo: WxRegisterForm?): Result<BaseUser> {
        val httpClient = client()
        val request = em.c_2()
        em.e_2.c(request, baseUrl() + "/wx/auth/v1")
        t_2.e(request, jm.c_2.a_2.a.b())
        // With a null form the request is sent without a body.
        if (userInfo != null) {
            // km.d_2 类型的请求体不记录类型信息
            if ((userInfo as Any) is km.d_2) {
                request.i(userInfo)
                request.j(null)
            } else {
                request.i(userInfo)
                val bodyType = typeOf<WxRegisterForm>()
                request.j(tm.b_2.c(bodyType.javaType, WxRegisterForm::class, bodyType))
            }
        }
        request.m(u_2.b.d())
        val response = g_2(request, httpClient).c()
        // Same failure handling as loginWithCode: code and message only.
        if (!isSuccess(response)) {
            return Result<BaseUser>().apply {
                code = response.e().x0()
                message = response.e().w0()
            }
        }
        // Full generic type keeps BaseUser for deserializing the payload.
        val resultType = typeOf<Result<BaseUser>>()
        return response.W().b(tm.b_2.c(resultType.javaType, Result::class, resultType)) as Result<BaseUser>
    }
}
