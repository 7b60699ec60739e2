package com.jalrimex

import app.baseurl.BaseUrlConfig
import app.baseurl.configureDev
import app.baseurl.configureProd
import app.baseurl.getMateScopes
import app.baseurl.setBaseUrl
import app.bridge.DefaultHooks
import app.extensions.contextLazy
import app.extensions.metaDataBundle
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header

/**
 * This app's settings for the core: the API base URL (manifest meta-data `API_BASE_URL`), the
 * token header the server sends and the login anchor, the WeChat keys from the manifest, and the
 * client's extra header (the app's values in com.jalrimex.shared.CoreConfig).
 */
class AppHooks : DefaultHooks() {

    override fun BaseUrlConfig.onConfigure() {
        val metaData = contextLazy.value.metaDataBundle
        val baseUrl = metaData.getString("API_BASE_URL").orEmpty().trimEnd('/')
        setBaseUrl {
            devBaseUrl = baseUrl
            prodBaseUrl = baseUrl
            tokenKey = "jb-authorization"
            loginAnchor = 1
        }
        configureDev {
            wxAppId putExtra metaData.getString("wxAppId").orEmpty()
            wxAppSecret putExtra metaData.getString("wxAppSecret").orEmpty()
        }
        configureProd {
            wxAppId putExtra metaData.getString("wxAppId").orEmpty()
            wxAppSecret putExtra metaData.getString("wxAppSecret").orEmpty()
        }
    }

    override fun HttpClientConfig<*>.onRegister() {
        defaultRequest {
            header("Referer-Host", getMateScopes()["referer"])
        }
    }
}
