/*
 * Builds a map from each base URL's scheme plus authority to its token key and login anchor, fills
 * it in the collectBaseUrls callback, then hands itself to HttpTokenManager.applyConfig. An entry
 * with login anchor 1 becomes currentBaseUrl. Its saved token, stored under the MD5 of that base
 * URL, is read back to set the IS_LOGIN flag. TokenPluginHandler later reads currentBaseUrl and
 * logoutPath when responses arrive.
 */
package app.network.client

import app.baseurl.collectBaseUrls
import app.baseurl.resolveFlavourUrl
import app.bridge.Logger
import app.extensions.md5
import com.dorriza.core.model.HttpToken
import app.extensions.decodeValue
import io.ktor.http.Url
import io.ktor.http.protocolWithAuthority
import kotlin.reflect.KClass
import kotlin.reflect.typeOf

class TokenConfig {

    val tokens = mutableMapOf<String, Pair<String, Int>>()
    /**
     * Stays empty until a base URL with login anchor 1 is put; with several such entries, the last
     * one put wins.
     */
    var currentBaseUrl = ""
        private set
    val logoutPath = "/logout"

    init {
        collectBaseUrls { items ->
            items.forEach { baseUrlMode ->
                putToken(
                    Url(baseUrlMode.resolveFlavourUrl()).protocolWithAuthority,
                    baseUrlMode.tokenKey,
                    baseUrlMode.loginAnchor
                )
            }
            Logger.info("config: ---- ${tokens.size}")
            // Runs only after every item in the batch has been put, so the manager sees the full
            // map and currentBaseUrl together.
            HttpTokenManager.applyConfig(this)
        }
    }

    fun putToken(baseUrl: String, key: String, loginAnchor: Int) {
        tokens[baseUrl] = key to loginAnchor
        Logger.debug("setToken:$baseUrl -- $key")
        if (loginAnchor == 1) {
            currentBaseUrl = baseUrl
            val storage = HttpTokenManager.storage
            // Same key that TokenPluginHandler writes the empty token under, so a cleared token is
            // read back here.
            val storageKey = baseUrl.md5()
            // 按类型读取已保存的 token, 其余类型按 JSON 解析
            val tokenClass: KClass<*> = HttpToken::class
            val stored: Any? = if (tokenClass == Float::class ||
                tokenClass == Boolean::class ||
                tokenClass == ByteArray::class ||
                tokenClass == Byte::class ||
                tokenClass == Int::class ||
                tokenClass == String::class ||
                tokenClass == Double::class
            ) {
                when (tokenClass) {
                    Int::class -> storage.getInt(storageKey) as? HttpToken
                    Boolean::class -> storage.getBoolean(storageKey) as? HttpToken
                    Float::class -> storage.getFloat(storageKey) as? HttpToken
                    Double::class -> storage.getDouble(storageKey) as? HttpToken
                    Long::class -> storage.getLong(storageKey) as? HttpToken
                    else -> storage.getString(storageKey) as? HttpToken
                }
            } else {
                // Only a non-empty saved string is decoded into an HttpToken; a null string stays
                // null.
                val value = storage.getString(storageKey)
                if (!value.isNullOrEmpty()) {
                    decodeValue<HttpToken>(value, typeOf<HttpToken>())
                } else {
                    value as? HttpToken
                }
            }
            // IS_LOGIN records whether the saved token for the current base URL passes
            // HttpTokenManager.isValid.
            val token = stored as HttpToken?
            HttpTokenManager.storage.putBoolean("IS_LOGIN", HttpTokenManager.isValid(token))
        }
    }
}
