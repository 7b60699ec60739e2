@file:OptIn(ExperimentalStdlibApi::class)

package app.wechat2

import app.cache.HttpApiClient
import em.c_2
import em.e_2
import gm.g_2
import jm.u_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import tm.b_2

object WxOAuthApi: HttpApiClient() {

    /**
     * Ends with "/", so each path is appended without a leading slash.
     */
    val baseUrl = "https://api.weixin.qq.com/"
    val oauthPath = "sns/oauth2"
    val cgiPath = "cgi-bin"

    suspend fun fetchAccessToken(appid: String, secret: String, code: String, grantType: String = "authorization_code"): String{
        val client = getService()
        // Parameters travel in a form body, not the URL; grant_type defaults to the OAuth 2.0
        // authorization-code grant.
        val body = mapOf("appid" to appid, "secret" to secret, "code" to code, "grant_type" to grantType).toFormBody()
        val request = c_2().apply {
            m(u_2.b.b())
            h().k().d(body)
            e_2.c(this, "${baseUrl}${oauthPath}/access_token")
        }
        val response = g_2(request, client).c()
        val type = typeOf<String>()
        // Read as a plain String, so the caller receives the response text unparsed.
        return response.W().b(b_2.c(type.javaType, String::class, type)) as String
    }

    suspend fun fetchUserInfo(accessToken: String, openId: String):String{
        val client = getService()
        val body = mapOf("access_token" to accessToken, "openId" to openId).toFormBody()
        val request = c_2().apply {
            m(u_2.b.b())
            h().k().d(body)
            e_2.c(this, "${baseUrl}${oauthPath}/userinfo")
        }
        val response = g_2(request, client).c()
        val type = typeOf<String>()
        return response.W().b(b_2.c(type.javaType, String::class, type)) as String
    }
}
