/*
 * Open extension hooks for BaseUrlConfig and Ktor HttpClientConfig; each default throws
 * NullPointerException unless a subclass overrides it.
 */
package app.bridge

import app.baseurl.BaseUrlConfig
import io.ktor.client.HttpClientConfig

/**
 * 应用层自定义逻辑基类。
 */
open class DefaultHooks {

    open fun BaseUrlConfig.onConfigure() {
        throw NullPointerException()
    }

    open fun HttpClientConfig<*>.onRegister() {
        throw NullPointerException()
    }
}
