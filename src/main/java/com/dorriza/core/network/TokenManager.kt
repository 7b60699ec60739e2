/*
 * Keeps HTTP auth tokens in JBStorage, keyed by the md5 of a base URL (protocol plus authority).
 * config must run first: it copies the login anchor URL and the header-key map from
 * TokenPluginConfig. saveToken reads the configured response header and stores non-empty tokens.
 * getToken(url, config) looks tokens up per host, and the no-argument getToken reads the login
 * anchor's token.
 */
package com.dorriza.core.network

import com.dorriza.core.di.inject
import com.dorriza.core.ktx.md5
import com.dorriza.core.model.HttpToken
import com.dorriza.storage.JBStorage
import io.ktor.client.call.HttpClientCall
import io.ktor.http.Url
import io.ktor.http.protocolWithAuthority
import org.koin.core.component.KoinComponent

/**
管理token
 */

object TokenManager : KoinComponent {

    internal val storage by inject<JBStorage>()

    internal val emptyHttpToken = HttpToken("", "")
    /**
     * Set only by config; the no-argument getToken reads the token stored under its md5.
     */
    private var loginAnchorBaseUrl = ""

    //baseUrl 对应 token 的 head key 和登录锚点类型
    private val map = mutableMapOf<String, Pair<String, Int>>()

    fun getToken(): HttpToken? {
        val key = md5(loginAnchorBaseUrl)
        return storage.getValue(key)
    }

    internal fun getToken(url: Url, config: TokenPluginConfig): HttpToken {
        val baseUrl = url.protocolWithAuthority
        val value = config.map[baseUrl]
        if (value != null) {
            val (headKey, loginAnchor) = value
            val storageKey = md5(baseUrl)
            // 类型 2：复用登录锚点地址保存的 token，只替换 head key
            val token = if (loginAnchor == 2) {
                // Keeps the anchor's token value under this host's header key; if the anchor has
                // nothing stored, this is null and emptyHttpToken is returned.
                storage.getValue<HttpToken>(md5(config.loginAnchorBaseUrl))?.copy(headKey = headKey, loginAnchor = 2)
            } else {
                storage.getValue(storageKey)
            }
            if (token != null) {
                return token
            }
        }
        return emptyHttpToken
    }


    fun isNotEmpty(token: HttpToken?): Boolean {
        return token != null && token.headKey.isNotEmpty() && token.token.isNotEmpty()
    }

    internal fun config(config: TokenPluginConfig) {
        loginAnchorBaseUrl = config.loginAnchorBaseUrl
        // Clearing first means base URLs dropped from the new config do not linger.
        map.clear()
        map.putAll(config.map)
    }

    internal fun saveToken(context: HttpClientCall, baseUrl: String, config: TokenPluginConfig) {
        var token: HttpToken? = null

        val value = config.map[baseUrl]
        if (value != null) {
            val (key, loginAnchor) = value
            val tokenValue = context.response.headers[key]
            // A missing header leaves token null, and an empty one becomes emptyHttpToken; neither
            // is saved, so any earlier stored token stays.
            if (tokenValue != null) {
                token = if (tokenValue.isNotEmpty()){
                    // 类型 1：登录锚点，记录登录状态
                    if (loginAnchor == 1){
                        storage.setBoolean("IS_LOGIN",true)
                    }
                    HttpToken(key, tokenValue, loginAnchor)
                }else{
                    emptyHttpToken
                }
            }

        }
        if (token == null){
            token = emptyHttpToken
        }
        // Only a token with both a header name and a value overwrites storage.
        if (isNotEmpty(token)) {
            val storageKey = md5(baseUrl)
            storage.setValue(storageKey, token)
        }
    }


}
