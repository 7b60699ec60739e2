/*
 * Calls the remote OAuth service directly through the client from getService. One request trades
 * an authorization code plus app credentials for an access token. The other uses that token and an
 * open id to fetch user profile data. Both send GET requests with their fields as query parameters
 * and return the raw response body as a String, leaving parsing to the caller.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package app.wechat2

import app.cache.HttpApiClient
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.call.body

object WxOAuthApi: HttpApiClient() {

    val baseUrl = "https://api.weixin.qq.com/"
    val oauthPath = "sns/oauth2"
    val cgiPath = "cgi-bin"

    suspend fun fetchAccessToken(appid: String, secret: String, code: String, grantType: String = "authorization_code"): String{
        val client = getService()
        val body = mapOf("appid" to appid, "secret" to secret, "code" to code, "grant_type" to grantType).toFormBody()
        val response = client.request {
            method = HttpMethod.Get
            url("${baseUrl}${oauthPath}/access_token")
            // The pairs built by toFormBody are appended to the URL query, not sent as a request
            // body, and grantType defaults to authorization_code.
            url.parameters.appendAll(body)
        }
        val type = typeOf<String>()
        return response.body<String>()
    }

    /**
     * Takes an access token and open id that the caller must first extract from the raw string
     * returned by fetchAccessToken.
     */
    suspend fun fetchUserInfo(accessToken: String, openId: String):String{
        val client = getService()
        val body = mapOf("access_token" to accessToken, "openid" to openId).toFormBody()
        val response = client.request {
            method = HttpMethod.Get
            url("${baseUrl}${oauthPath}/userinfo")
            url.parameters.appendAll(body)
        }
        val type = typeOf<String>()
        return response.body<String>()
    }
}
