/*
 * Turns builder blocks into BaseUrlMode entries on a BaseUrlConfig and resolves them at runtime.
 * The global mode is stored as JSON under "BASE_URL" in the mate scopes, and per-client modes are
 * stored under class names joined by "|". Readers fetch "MATE_SCOPES", "DATA_SOURCES" and "SCOPES"
 * through getCacheStore(), so until installFlavour registers those maps they fall back to defaults
 * such as flavour "dev".
 */
package app.baseurl

import app.cache.HttpApiClient
import app.di.getCacheStore
import org.koin.core.qualifier.named
import app.extensions.JsonUtils
import app.bridge.Logger
import com.dorriza.core.model.api.BaseUrlMode
import kotlin.reflect.KClass

/**
 * 在 "dev" 环境下添加一组 AppKey 配置。
 *
 * @param body [BaseUrlConfig.AppKeysBuilder] 配置块，设置 wxAppId、umengAppKey 等渠道密钥
 */
fun BaseUrlConfig.configureDev(body: BaseUrlConfig.AppKeysBuilder.() -> Unit) {
    // A second call for "dev" replaces the earlier keys rather than merging with them.
    addFlavour("dev",body)
}

/**
 * 在 "prod" 环境下添加一组 AppKey 配置。
 *
 * 内部调用 [BaseUrlConfig.addFlavour]，将闭包注册到 "prod" 名称下。
 *
 * @param body [BaseUrlConfig.AppKeysBuilder] 配置块，设置 wxAppId、umengAppKey 等渠道密钥
 */
fun BaseUrlConfig.configureProd(body: BaseUrlConfig.AppKeysBuilder.() -> Unit) {
    addFlavour("prod",body)
}

/**
 * 设置全局基础 API 地址配置。
 *
 * 配置将被序列化为 [BaseUrlMode][com.dorriza.core.model.api.BaseUrlMode] 存入 MateScope。
 *
 * @param body [BaseUrlConfig.BaseUrlBuilder] 配置块
 */
fun BaseUrlConfig.setBaseUrl(body: BaseUrlConfig.BaseUrlBuilder.() -> Unit) {
    BaseUrlConfig.BaseUrlBuilder().apply(body).let {
        // devBaseUrl is passed separately because resolveFlavourUrl falls back to it when the
        // active flavour has no URL.
        val baseUrlMode = BaseUrlMode(
            it.buildBaseUrls(),
            it.devBaseUrl,
            it.tokenKey,
            it.loginAnchor
        )
        "BASE_URL".putMateScope(JsonUtils.getJson().encodeToString(BaseUrlMode.serializer(), baseUrlMode))
    }
}

/**
 * 为指定数据源类型设置独立的 API 地址。
 *
 * 支持单个或多个数据源类共享同一组地址。未指定数据源时，
 * 内部委托给 [setBaseUrl]。
 *
 * @param dataSource 数据源类列表（共享同一组地址配置）
 * @param body [BaseUrlConfig.BaseUrlBuilder] 配置块
 */
fun BaseUrlConfig.setDataSourceBaseUrl(
    vararg dataSource: KClass<out HttpApiClient>,
    body: BaseUrlConfig.BaseUrlBuilder.() -> Unit
) {
    BaseUrlConfig.BaseUrlBuilder().apply(body).let {
        val baseUrlMode = BaseUrlMode(
            it.buildBaseUrls(),
            it.devBaseUrl,
            it.tokenKey,
            it.loginAnchor
        )
        // With no classes, body runs a second time inside setBaseUrl on a new builder, and the
        // mode built above goes unused.
        if (dataSource.isEmpty()) {
            setBaseUrl(body)
        } else {
            // For example, classes a.B and a.C give the key "a.B|a.C", which
            // resolveDataSourceBaseUrl splits so that either class matches.
            val key = dataSource.joinToString("|") { it.qualifiedName.toString() }
            key.putDataSourceUrl(baseUrlMode)
        }
    }
}

/**
 * installFlavour copies the mate scopes when it runs, so this must be called before it for isDebug
 * to see the value.
 */
fun BaseUrlConfig.setDebug(isDebug: Boolean) {
    "IS_DEBUG".putMateScope(isDebug)
}

fun isDebug(): Boolean {
    return getMateScopes().get("IS_DEBUG") as? Boolean ?: false
}

fun collectBaseUrls(body:(List<BaseUrlMode>)->Unit){
    val dataSourceUrls = (getCacheStore().getOrNull<Map<*, *>>(named("DATA_SOURCES")) as? Map<String, BaseUrlMode>)?.values
    val scopeUrls = (getCacheStore().getOrNull<Map<*, *>>(named("SCOPES")) as? Map<String, BaseUrlMode>)?.values
    val baseUrlList = mutableListOf<BaseUrlMode>()
    getMateScopes()["BASE_URL"]?.toString().orEmpty().let { mode->
        Logger.debug("mode: ------ $mode")
        if (mode.isNotEmpty()) {
            baseUrlList.add(JsonUtils.getJson().decodeFromString(BaseUrlMode.serializer(), mode))
        }
    }
    // The list keeps this order: the global mode first, then the data-source modes, then the scope
    // modes.
    baseUrlList.addAll(dataSourceUrls ?: emptyList())
    baseUrlList.addAll(scopeUrls ?: emptyList())
    body(baseUrlList)
}

/**
 * 先按类名精确匹配 DATA_SOURCES，再按类名前缀匹配 SCOPES，最后回退到 BASE_URL。
 */
fun resolveDataSourceBaseUrl(kClass: KClass<out HttpApiClient>): String {
    // Anonymous or local classes have a null name, so they match nothing below and fall back to
    // BASE_URL.
    val dataSourceName = kClass.qualifiedName
    (getCacheStore().getOrNull<Map<*, *>>(named("DATA_SOURCES")) as? Map<String, BaseUrlMode>)?.apply {
            forEach { (key, value) ->
                key.split("|").forEach {
                    if(dataSourceName == it) return value.resolveFlavourUrl()
                }
            }
        }

    (getCacheStore().getOrNull<Map<*, *>>(named("SCOPES")) as? Map<String, BaseUrlMode>)?.apply {
            forEach { (key, value) ->
                key.split("|").forEach {
                    // This is a prefix match, so a key "app.remote" covers "app.remote.UserApi".
                    if(dataSourceName?.startsWith(it) == true) return value.resolveFlavourUrl()
                }
            }
        }
    val mode = getMateScopes()["BASE_URL"]?.toString()
    // When nothing is configured, the caller gets an empty string rather than an exception.
    if (mode.isNullOrEmpty()) {
        Logger.error("请在Application中使用ApiConfig设置baseUrl")
        return ""
    } else {
        val baseUrlMode = JsonUtils.getJson().decodeFromString(BaseUrlMode.serializer(), mode)
        return baseUrlMode.resolveFlavourUrl()
    }
}

fun BaseUrlMode.resolveFlavourUrl(): String {
    val flavour = getFlavour()
    // A flavour with no entry here falls back to dev. For example, "test" is absent unless
    // testBaseUrl was set or it was added with putBaseUrl.
    return baseUrls[flavour] ?: dev
}

fun getFlavour(): String{
    // Before installFlavour, or when FLAVOUR is not a String, this reports "dev".
    return getMateScopes()["FLAVOUR"] as? String ?: "dev"
}

fun getMateScopes(): Map<String, Any> {
    return getCacheStore().getOrNull<Map<*, *>>(named("MATE_SCOPES")) as? Map<String, Any> ?: emptyMap()
}
