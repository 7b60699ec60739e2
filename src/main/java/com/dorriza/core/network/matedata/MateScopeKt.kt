/*
 * Builds and resolves base URLs for network data sources from configuration held in the Koin root
 * scope. The baseUrl builders turn a BaseUrlScope's prod and dev URLs, token key and login anchor
 * into a BaseUrlMode. The global mode is JSON-encoded and paired with "BASE_URL"; a per-class mode
 * is passed to dataSourcesBind under a "|"-joined key of qualified names. getBaseUrl checks
 * "DATA_SOURCES" by exact name, then "SCOPES" by prefix, then the global entry; configToken
 * gathers all three into one list.
 */
package com.dorriza.core.network.matedata

import com.dorriza.core.di.koin
import app.baseurl.resolveFlavourUrl
import app.extensions.json
import com.dorriza.core.log
import com.dorriza.core.loge
import com.dorriza.core.member.datasource.KtorNetDataSource
import com.dorriza.core.model.api.BaseUrlMode
import kotlinx.serialization.encodeToString
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.named
import kotlin.reflect.KClass

/**
 * 配置全局的baseUrl
 */
fun MateScope.baseUrl(body: MateScope.BaseUrlScope.() -> Unit) {
    val urlData = MateScope.BaseUrlScope().apply(body)
    val mode = BaseUrlMode(mapOf(Pair("prod", urlData.prod), Pair("dev", urlData.dev)), urlData.dev, urlData.tokenKey, urlData.loginAnchor)
    "BASE_URL" to json.encodeToString(mode)
}

@OptIn(KoinInternalApi::class)
internal fun configToken(body: (List<BaseUrlMode>) -> Unit) {
    // getOrNull yields null when nothing is registered, so a missing map adds nothing to the list
    // below.
    val dataSourceModes = koin.scopeRegistry.rootScope.getOrNull<Map<String, BaseUrlMode>>(named("DATA_SOURCES"))?.values
    val scopeModes = koin.scopeRegistry.rootScope.getOrNull<Map<String, BaseUrlMode>>(named("SCOPES"))?.values
    val mode: String = getMateScopeMap()["BASE_URL"]?.toString() ?: ""
    log("mode: ------ $mode")
    val list: MutableList<BaseUrlMode> = mutableListOf()
    // The list order is global mode first, then data-source modes, then scope modes; an empty
    // string means no global entry, so nothing is decoded.
    if (mode.isNotEmpty()) list.add(json.decodeFromString<BaseUrlMode>(mode))
    list.addAll(dataSourceModes ?: emptyList())
    list.addAll(scopeModes ?: emptyList())
    body.invoke(list)
}

@OptIn(KoinInternalApi::class)
internal fun getBaseUrl(kClass: KClass<out KtorNetDataSource>): String {
    val name = kClass.qualifiedName
    // Keys such as "a.B|a.C" are split on "|", and an exact class-name match here wins over any
    // scope match.
    koin.scopeRegistry.rootScope.getOrNull<Map<String, BaseUrlMode>>(named("DATA_SOURCES"))
        ?.forEach { (dataSourcesStr, mode) ->
            val dataSources = dataSourcesStr.split("|")
            dataSources.forEach {
                if (name == it) return mode.getUrl()
            }
        }
    koin.scopeRegistry.rootScope.getOrNull<Map<String, BaseUrlMode>>(named("SCOPES"))
        ?.forEach { (scopesStr, mode) ->
            val scopes = scopesStr.split("|")
            scopes.forEach {
                // This is a prefix match, so the key "com.app.user" matches
                // "com.app.user.UserDataSource"; a class without a qualified name never matches.
                if (name?.startsWith(it) == true) return mode.getUrl()
            }
        }
    val baseUrl: String = getMateScopeMap()["BASE_URL"]?.toString() ?: ""
    // With nothing configured, this logs an error and returns an empty string instead of throwing.
    if (baseUrl.isEmpty()) {
        loge("请在Application中使用ApiConfig设置baseUrl")
        return ""
    }
    return json.decodeFromString<BaseUrlMode>(baseUrl).getUrl()
}
/**
 * 开发环境配置
 */
fun MateScope.dev(body: MateScope.BundleScope.() -> Unit){ create("dev",body) }
/**
 * 打包环境配置
 */
fun MateScope.prod(body: MateScope.BundleScope.() -> Unit){ create("prod",body) }

/**
 * A missing registration yields an empty map, so every lookup on it returns null.
 */
@OptIn(KoinInternalApi::class)
internal fun getMateScopeMap(): Map<String, Any> =
    koin.scopeRegistry.rootScope.getOrNull<Map<String, Any>>(named("MATE_SCOPES")) ?: emptyMap()


fun MateScope.baseUrl(vararg dataSource: KClass<out KtorNetDataSource>, body: MateScope.BaseUrlScope.() -> Unit) {
    val urlData = MateScope.BaseUrlScope().apply(body)
    val mode = BaseUrlMode(mapOf(Pair("prod", urlData.prod), Pair("dev", urlData.dev)), urlData.dev, urlData.tokenKey, urlData.loginAnchor)

    // With no classes given, the same body configures the global base URL instead.
    if (dataSource.isEmpty()) {
        baseUrl(body)
    } else {
        val builder = StringBuilder()
        dataSource.forEach {
            // The separator matches the split in getBaseUrl: A::class and B::class give
            // "pkg.A|pkg.B".
            if (builder.isNotEmpty()) builder.append("|")
            builder.append(it.qualifiedName)
        }
        builder.toString() dataSourcesBind mode
    }
}
fun MateScope.isDebug(isDebug: Boolean) { "IS_DEBUG" to isDebug }
fun isDev(): Boolean {
    // Defaults to true when "IS_DEV" is absent or is not a Boolean.
    val isDev: Boolean = getMateScopeMap()["IS_DEV"] as? Boolean
        ?: true
    return isDev
}
// The flavour that CoreApp installs through BaseUrlConfig picks the URL.
internal fun BaseUrlMode.getUrl(): String = resolveFlavourUrl()
