/*
 * Stores and looks up HTTP tokens in KeyValueStorage, keyed by the md5Salted form of a base URL.
 * Each TokenConfig entry maps that URL to a header key and a type number. storeToken saves a token
 * taken from a response header. resolveToken reads it back for a request URL and returns
 * emptyToken when nothing matches.
 */
package app.network.client

import app.di.resolveScope
import app.extensions.md5Salted
import app.prefs.KeyValueStorage
import com.dorriza.core.model.HttpToken
import io.ktor.http.Url
import io.ktor.http.protocolWithAuthority
import org.koin.core.component.KoinComponent
import io.ktor.client.call.HttpClientCall

internal object HttpTokenManager : KoinComponent {
    val storage: KeyValueStorage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get<KeyValueStorage>()
    }
    val emptyToken = HttpToken("", "")

    private var activeKey: String = ""
    private val tokenConfigs = mutableMapOf<String, Pair<String, Int>>()

    fun applyConfig(config: TokenConfig) {
        activeKey = config.currentBaseUrl
        tokenConfigs.clear()
        tokenConfigs.putAll(config.tokens)
    }

    fun loadActiveToken(): HttpToken? = storage.getValue<HttpToken?>(activeKey.md5Salted(), null)

    /**
     * The lookup key is only the URL's protocol and authority, so paths and queries are ignored.
     * An origin missing from config.tokens gets emptyToken.
     */
    fun resolveToken(url: Url, config: TokenConfig): HttpToken {
        val key = url.protocolWithAuthority
        val entry = config.tokens[key] ?: return emptyToken
        val (tokenKey, tokenType) = entry
        // Type 2 reuses the token stored for the current base URL under this entry's header key
        return if (tokenType == 2) {
            storage.getValue<HttpToken?>(config.currentBaseUrl.md5Salted(), null)
                ?.copy(headKey = tokenKey, loginAnchor = 2)
                ?: return emptyToken
        } else {
            storage.getValue<HttpToken?>(key.md5Salted(), null) ?: emptyToken
        }
    }

    fun isValid(token: HttpToken?): Boolean = token != null && token.headKey.isNotEmpty() && token.token.isNotEmpty()

    fun storeToken(context: HttpClientCall, baseUrl: String, config: TokenConfig) {
        val (tokenKey, tokenType) = config.tokens[baseUrl] ?: return
        // A missing header leaves any stored token untouched. An empty header yields emptyToken,
        // which isValid rejects, so nothing is stored.
        val headerValue = context.response.headers[tokenKey] ?: return
        val token = if (headerValue.isNotEmpty()) {
            if (tokenType == 1) storage.putBoolean("IS_LOGIN", true)
            HttpToken(tokenKey, headerValue, tokenType)
        } else {
            emptyToken
        }
        if (isValid(token)) {
            storage.putValue(baseUrl.md5Salted(), token)
        }
    }
}
