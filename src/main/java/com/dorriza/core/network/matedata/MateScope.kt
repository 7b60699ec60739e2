/*
 * Collects configuration through a DSL and publishes it into Koin: per-flavour string bundles from
 * create, shared values from `to`, and base-URL modes from dataSourcesBind. build(flavour) merges
 * these and registers three named map singletons. The MATE_SCOPES values are merged when build
 * runs, so create and `to` calls must come before it.
 */
package com.dorriza.core.network.matedata

import com.dorriza.core.model.api.BaseUrlMode
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module

class MateScope {
    companion object {

    }
    private val map: MutableMap<String, Map<String, Any>> = mutableMapOf()

    private val common: MutableMap<String, Any> = mutableMapOf()
    private val dataSources: MutableMap<String, BaseUrlMode> = mutableMapOf()
    private val scopes: MutableMap<String, BaseUrlMode> = mutableMapOf()
    /**
     * Inside this scope, this member extension wins over Kotlin's Pair-building `to`, so "k" to v
     * stores into common instead of making a pair.
     */
    infix fun String.to(value: Any) {
        common.put(this, value)
    }
    infix fun String.dataSourcesBind(mode: BaseUrlMode) {
        dataSources.put(this, mode)
    }

    /**
     * Calling create twice with the same name replaces the earlier bundle.
     */
    fun create(name: String, body: BundleScope.() -> Unit) {
        map[name] = BundleScope().apply(body).bundle
    }

    internal fun build(flavour: String) {
        val both = mutableMapOf<String, Any>()
        loadKoinModules(module {
            // Later puts override earlier ones: common values beat flavour keys and can even
            // replace IS_DEV, and an unknown flavour contributes nothing.
            both.putAll(map[flavour].orEmpty())
            both["IS_DEV"] = flavour == "dev"
            both.putAll(common)
            single<Map<*, *>>(qualifier = named("MATE_SCOPES")) {
                both.toMap()
            }
            single<Map<*, *>>(qualifier = named("DATA_SOURCES")) {
                dataSources.toMap()
            }
            single<Map<*, *>>(qualifier = named("SCOPES")) {
                scopes.toMap()
            }
        })
    }

    class BundleScope {
        internal val bundle = mutableMapOf<String, String>()
        infix fun String.to(value: String) {
            bundle.put(this, value)
        }
        val wxAppId: String = "wxAppId"
        val wxAppSecret: String = "wxAppSecret"
        private val umAppKey: String = "umengAppKey"
        private val umChannel: String = "umengChannel"
        private val umSecret: String = "umengSecret"
        private val umVerifySecret: String = "umengVerifySecret"
    }

    class BaseUrlScope {
        var loginAnchor: Int = 0
        var prod: String = ""
        var dev: String = ""
        var tokenKey: String = ""
    }

}
