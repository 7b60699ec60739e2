/*
 * Reads the WeChat app id and secret from the app bundle once at construction and calls WxOAuthApi
 * on the Default dispatcher. When the app id is missing, fetchAccessToken logs and returns "".
 * When the secret is missing, it throws.
 */
package wechat

import android.content.Context
import app.bridge.Logger
import app.extensions.appBundle
import app.request.ResultHandler
import app.wechat2.WxOAuthApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WxConfigRepository(context: Context) : ResultHandler(){
    private val appId = context.appBundle.getString("wxAppId")
    private val appSecret = context.appBundle.getString("wxAppSecret")

    val api = WxOAuthApi

    suspend fun fetchAccessToken(code: String):String = withContext(Dispatchers.Default){
        if (appId.isNullOrEmpty()) {
            Logger.log("请配置微信 app_id")
            return@withContext ""
        }

        if (appSecret.isNullOrEmpty()) {
            throw RuntimeException("请配置微信 appSecret")
        }
        // Both assertions hold because the null-or-empty checks above have already returned or
        // thrown.
        return@withContext api.fetchAccessToken(appId!!, appSecret!!, code)
    }

    suspend fun fetchUserToken(accessToken:String,openId:String): String = withContext(Dispatchers.Default){
        api.fetchUserInfo(accessToken, openId)
    }

}
