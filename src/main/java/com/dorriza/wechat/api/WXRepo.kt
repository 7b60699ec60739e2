/*
 * Reads the WeChat app id and secret from the app's manifest metadata and passes them, with an
 * authorization code, to WxAuthDataSource for an access token. Both calls run on the Default
 * dispatcher.
 */
package com.dorriza.wechat.api

import android.content.Context
import com.dorriza.core.loge
import com.dorriza.core.ktx.appMetaData
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.wechat.api.datasource.WxAuthDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WXRepo(context: Context) : BaseRepository() {

    private val appId: String?
    private val appSecret: String?
    val service = WxAuthDataSource

    init {
        appId = context.appMetaData.getString("wxAppId")
        appSecret = context.appMetaData.getString("wxAppSecret")
    }

    suspend fun getAssessToken(code: String) = withContext(Dispatchers.Default) {

        // The app id is checked first; a missing id only logs and yields an empty string, while a
        // missing secret throws.
        if (appId.isNullOrEmpty()) {
            loge("请配置微信 app_id")
            return@withContext ""
        }

        if (appSecret.isNullOrEmpty()) {

            throw RuntimeException("请配置微信 appSecret")
        }

        return@withContext service.getAssessToken(appId, appSecret, code)
    }

    suspend fun getUserInfo(accessToken: String, openId: String) = withContext(Dispatchers.Default) {

        service.getUserInfo(accessToken, openId)
    }
}
