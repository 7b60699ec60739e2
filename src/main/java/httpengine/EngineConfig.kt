/*
 * Holds the engine settings: an optional prebuilt OkHttpClient, an optional WebSocket factory, a
 * builder block and a timeout. The default block turns off redirect following and turns on
 * connection retry.
 */
package httpengine

import io.ktor.client.engine.HttpClientEngineConfig
import okhttp3.OkHttpClient
import okhttp3.WebSocket

/**
 * 引擎配置
 */
class EngineConfig : HttpClientEngineConfig() {
    /**
     * 客户端实例
     */
    var config: OkHttpClient? = null

    var builder: WebSocket.Factory? = null

    /**
     * OkHttpClient.Builder 的配置块
     */
    var block: OkHttpClient.Builder.() -> Unit = {
        followRedirects(false)
        followSslRedirects(false)
        retryOnConnectionFailure(true)
    }

    var timeout: Int = 10
}
