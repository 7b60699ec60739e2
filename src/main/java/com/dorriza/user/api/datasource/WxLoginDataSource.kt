/*
 * Covers the WeChat auth endpoints. Login posts a WeChat code with the app id, type and shared
 * source value and parses a WxResult. Register posts a form as a JSON body and parses a BaseUser.
 */
package com.dorriza.user.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.user.ktx.source
import com.dorriza.user.model.WxResult
import com.dorriza.user.model.form.WxRegisterForm
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * @Description: 微信登陆datasource
 *
 * 数据交互层：最底层
 */
object WxLoginDataSource: NetDataSource() {

    suspend fun login(
        code:String,
        appId:String,
        type:String = "wx_app"
    ): Result<WxResult> = post(
        "wx/auth/v1/code",
        "code" to code,
        "type" to type,
        "appId" to appId,
        "source" to source,
    ).getResult<WxResult>()

    /**
     * 微信注册：以 JSON 形式提交用户信息
     */
    suspend fun register(userInfo:WxRegisterForm?): Result<BaseUser> = post(
        "wx/auth/v1"
    ) {
        // Setting the JSON content type before setBody lets Ktor content negotiation serialize the
        // form as JSON.
        contentType(ContentType.Application.Json)
        setBody(userInfo)
    }.getResult<BaseUser>()
}
