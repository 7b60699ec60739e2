package app.baseurl

import com.dorriza.core.model.api.BaseUrlMode
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * 全局 API 地址与环境配置入口。
 *
 * 通过 [addFlavour] 配置各环境的 AppKey 等参数，
 * 通过 [putMateScope] 保存共享配置项。
 *
 * 配置在 [installFlavour] 中注册到 Koin，供 [resolveDataSourceBaseUrl] 等函数查找。
 */


class BaseUrlConfig {
    private val flavourScopes = mutableMapOf<String, Map<String, Any>>()
    private val mateScopes = mutableMapOf<String, Any>()
    private val dataSourceUrls = mutableMapOf<String, BaseUrlMode>()
    /**
     * dataSourceUrls keys are matched against exact class names, and scopeUrls keys are matched as
     * class-name prefixes. Either kind of key may join several names with "|".
     */
    private val scopeUrls = mutableMapOf<String, BaseUrlMode>()

    fun installFlavour(flavour: String) {
        // Merge order matters because later puts win. A mate scope keyed "FLAVOUR", or one sharing
        // a key with a flavour extra, overrides the earlier value.
        val installedFlavourRef = mutableMapOf<String, Any>()
        module {
            installedFlavourRef.putAll(flavourScopes[flavour]?: emptyMap())
            installedFlavourRef["FLAVOUR"] = flavour
            installedFlavourRef.putAll(mateScopes)
            // These qualifier names must match the ones used for lookups in BaseUrlConfigKt:
            // MATE_SCOPES, DATA_SOURCES and SCOPES.
            single<Map<*, *>>(named("MATE_SCOPES")) { installedFlavourRef.toMap() }
            single<Map<*, *>>(named("DATA_SOURCES")) { dataSourceUrls.toMap() }
            single<Map<*, *>>(named("SCOPES")) { scopeUrls.toMap() }
        }.apply {
            loadKoinModules(this)
        }
    }

    fun addFlavour(name: String, body: AppKeysBuilder.() -> Unit) {
        AppKeysBuilder().apply(body).let {
            // Calling this again with the same name replaces the earlier extras as a whole. The
            // two sets are not merged.
            flavourScopes[name] = it.extras
        }
    }

    infix fun String.putDataSourceUrl(mode: BaseUrlMode) {
        dataSourceUrls[this] = mode
    }

    infix fun String.putMateScope(value: Any) {
        mateScopes[this] = value
    }

    class AppKeysBuilder {
        /**
         * Each of these vals holds its own name, so wxAppId putExtra "x" stores "x" under the key
         * "wxAppId".
         */
        val wxAppId = "wxAppId"
        val wxAppSecret = "wxAppSecret"
        val umengAppKey = "umengAppKey"
        val umengChannel = "umengChannel"
        val umengSecret = "umengSecret"
        val umengVerifySecret = "umengVerifySecret"
        internal val extras = mutableMapOf<String, String>()

        infix fun String.putExtra(value: String) {
            extras[this] = value
        }
    }

    class BaseUrlBuilder {
        var defaultIndex = 0
        var prodBaseUrl = ""
        var devBaseUrl = ""
        var testBaseUrl = ""
        /** The response header that carries this base URL's token. */
        var tokenKey = ""
        /** 1 marks the base URL whose token decides the logged-in state. */
        var loginAnchor = 0
        private val baseUrls = mutableMapOf<String, String>()

        internal fun buildBaseUrls(): Map<String, String> {
            // prod and dev are written after any putBaseUrl entries, so they overwrite custom
            // "prod" or "dev" keys. testBaseUrl is written under "test" only when it is set.
            baseUrls["prod"] = prodBaseUrl
            baseUrls["dev"] = devBaseUrl
            if (testBaseUrl.isNotEmpty()) baseUrls["test"] = testBaseUrl
            return baseUrls
        }

        infix fun String.putBaseUrl(baseUrl: String) {
            baseUrls[this] = baseUrl
        }
    }

    companion object
}
