/*
 * Builds the per-host token settings when constructed. It reads the configured entries and records
 * each host's header key and login-anchor flag in map, then registers itself with TokenManager.
 * For the anchor host, the stored token decides the starting value of IS_LOGIN.
 */
package com.dorriza.core.network

import com.dorriza.core.loge
import com.dorriza.core.log
import com.dorriza.core.ktx.md5
import com.dorriza.core.model.HttpToken
import com.dorriza.core.network.matedata.configToken
import com.dorriza.core.network.matedata.getUrl
import io.ktor.http.Url
import io.ktor.http.protocolWithAuthority
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

class TokenPluginConfig {

    /**
     * Keyed by base URL, with the header key and loginAnchor as the value; a repeated base URL
     * overwrites the earlier entry.
     */
    internal val map = mutableMapOf<String, Pair<String, Int>>()

    private var _loginAnchorBaseUrl: String = ""
    internal val loginAnchorBaseUrl: String get() = _loginAnchorBaseUrl
    internal val logoutApi = "/logout" // 退出登录接口路径，用于匹配请求 url

    init {
        configToken { list ->
            list.forEach {
                setTokenKey(Url(getUrl(it)).protocolWithAuthority, it.tokenKey, it.loginAnchor)
            }
            loge("config: ---- ${map.size}")
            // Called only after every entry in the list has been recorded.
            TokenManager.config(this)
        }
    }

    fun setTokenKey(baseUrl: String, key: String, loginAnchor: Int) {
        map[baseUrl] = key to loginAnchor
        log("setToken:${baseUrl} -- $key")
        // If several entries have loginAnchor 1, the last one processed becomes the anchor.
        if (loginAnchor == 1) {
            _loginAnchorBaseUrl = baseUrl
            val value = TokenManager.storage.getString(baseUrl.md5())
            // An empty stored string skips decoding and passes null to isNotEmpty.
            val token = if (value.isNotEmpty()) {
                Json.decodeFromString(Json.serializersModule.serializer(typeOf<HttpToken>()), value) as HttpToken?
            } else {
                null
            }
            TokenManager.storage.setBoolean("IS_LOGIN", TokenManager.isNotEmpty(token))
        }
    }

}
