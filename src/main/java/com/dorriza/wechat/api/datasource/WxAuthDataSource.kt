/*
 * Sends requests straight to the WeChat open API through the inherited Ktor client and returns the
 * raw response text without parsing it. Both calls use submitForm with encodeInQuery set, so their
 * parameters travel in the query string. getAssessToken trades an authorization code for a token.
 * getUserInfo needs the access token and openid, which the caller must pull out of that first
 * response.
 */
package com.dorriza.wechat.api.datasource

import com.dorriza.core.member.datasource.KtorNetDataSource
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.url

object WxAuthDataSource: KtorNetDataSource() {

    @JvmField
    val base = "https://api.weixin.qq.com/"

    @JvmField
    val commonAuth = "sns/oauth2"

    @JvmField
    val commonSAuth = "cgi-bin"

    /**
     *获取assess
     */
    suspend fun getAssessToken(appid:String,secret:String,code:String,grantType:String = "authorization_code") : String {
        // GET request with the form parameters encoded in the query string
        return client.submitForm(
            formParameters = mapOf(
                "appid" to appid,
                "secret" to secret,
                "code" to code,
                "grant_type" to grantType
            ).toForm(),
            encodeInQuery = true
        ){
            // The URL is built by joining strings. base already ends with a slash and commonAuth
            // does not, so this gives base + "sns/oauth2/access_token".
            url(base +commonAuth+ "/access_token")
        }.body<String>()
    }

    /**
     * 获取用户信息
     */
    suspend fun getUserInfo(accessToken:String,openId:String) : String {
        return client.submitForm(
            formParameters = mapOf(
                "access_token" to accessToken,
                "openid" to openId
            ).toForm(),
            encodeInQuery = true
        ){
            url(base +commonAuth+"/userinfo")
        }.body<String>()
    }

}
