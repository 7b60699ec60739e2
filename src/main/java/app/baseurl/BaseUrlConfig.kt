package app.baseurl

import com.dorriza.core.model.api.BaseUrlMode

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
        bq.b_2.b {
            installedFlavourRef.putAll(flavourScopes[flavour]?: emptyMap())
            installedFlavourRef["FLAVOUR"] = flavour
            installedFlavourRef.putAll(mateScopes)
            // These qualifier names must match the ones used for lookups in BaseUrlConfigKt:
            // MATE_SCOPES, DATA_SOURCES and SCOPES.
            val qualifier = yp.b_2.b("MATE_SCOPES")
            val beanDefinition = qp.a_2(
                zp.d_2.e.a(),
                Map::class,
                qualifier,
                { _, _ -> installedFlavourRef.toMap() },
                qp.d_2.Singleton,
                listOf(),
            )
            tp.f_2(beanDefinition).let {
                f(it)
                if (e()) {
                    h(it)
                }
                qp.e_2(this, it)
            }

            val qualifier1 = yp.b_2.b("DATA_SOURCES")
            val beanDefinition1 = qp.a_2(
                zp.d_2.e.a(),
                Map::class,
                qualifier1,
                { _, _ -> dataSourceUrls.toMap() },
                qp.d_2.Singleton,
                listOf(),
            )
            tp.f_2(beanDefinition1).let {
                f(it)
                if (e()) {
                    h(it)
                }
                qp.e_2(this, it)
            }

            val qualifier2 = yp.b_2.b("SCOPES")
            val beanDefinition2 = qp.a_2(
                zp.d_2.e.a(),
                Map::class,
                qualifier2,
                { _, _ -> scopeUrls.toMap() },
                qp.d_2.Singleton,
                listOf(),
            )
            tp.f_2(beanDefinition2).let {
                f(it)
                if (e()) {
                    h(it)
                }
                qp.e_2(this, it)
            }
        }.apply {
            pp.a_2.a(this)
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
        private val baseUrls = mutableMapOf<String, String>()

        internal fun buildBaseUrls(): Map<String, String> {
            // prod and dev are written after any putBaseUrl entries, so they overwrite custom
            // "prod" or "dev" keys. testBaseUrl never enters this map.
            baseUrls["prod"] = prodBaseUrl
            baseUrls["dev"] = devBaseUrl
            return baseUrls
        }

        infix fun String.putBaseUrl(baseUrl: String) {
            baseUrls[this] = baseUrl
        }
    }

    companion object
}
