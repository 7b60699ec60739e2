package app.network.client

import app.di.resolveScope
import app.extensions.md5Salted
import app.prefs.KeyValueStorage
import com.dorriza.core.model.HttpToken
import io.ktor.http.Url
import jm.u0_2
import org.koin.core.component.KoinComponent
import tl.b_2

internal object HttpTokenManager : KoinComponent {
    val storage: KeyValueStorage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope(this).get(KeyValueStorage::class, null, null)
    }
    val emptyToken = HttpToken("", "")

    private var activeKey: String = ""
    private val tokenConfigs = mutableMapOf<String, Pair<String, Int>>()

    fun applyConfig(config: TokenConfig) {
        activeKey = config.currentBaseUrl
        // Replaces all entries rather than merging them.
        tokenConfigs.clear()
        tokenConfigs.putAll(config.tokens)
    }

    /**
     * Null when nothing is stored under the active key.
     */
    fun loadActiveToken(): HttpToken? = storage.getValue<HttpToken?>(md5Salted(activeKey), null)

    fun resolveToken(url: Url, config: TokenConfig): HttpToken {
        val key = u0_2.c(url)
        // A URL with no token entry gets emptyToken, so this never returns null.
        val entry = config.tokens[key] ?: return emptyToken
        val (tokenKey, tokenType) = entry
        // Type 2 reuses the token stored for the current base URL under this entry's header key
        return if (tokenType == 2) {
            storage.getValue<HttpToken?>(md5Salted(config.currentBaseUrl), null)
                ?.copy(headKey = tokenKey, type = 2)
                ?: return emptyToken
        } else {
            storage.getValue<HttpToken?>(md5Salted(key), null) ?: emptyToken
        }
    }

    fun isValid(token: HttpToken?): Boolean = token != null && token.headKey.isNotEmpty() && token.token.isNotEmpty()

    fun storeToken(context: b_2, baseUrl: String, config: TokenConfig) {
        // Returns without storing when baseUrl has no entry or the response lacks that header.
        val (tokenKey, tokenType) = config.tokens[baseUrl] ?: return
        val headerValue = context.f().headers[tokenKey] ?: return
        // An empty value gives emptyToken, which fails isValid, so the stored token is kept.
        val token = if (headerValue.isNotEmpty()) {
            if (tokenType == 1) storage.putBoolean("IS_LOGIN", true)
            HttpToken(tokenKey, headerValue, tokenType)
        } else {
            emptyToken
        }
        if (isValid(token)) {
            // This is the same salted key that resolveToken reads for entries other than type 2.
            storage.putValue(md5Salted(baseUrl), token)
        }
    }
}
