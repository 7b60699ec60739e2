package httpengine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

/**
 * The OkHttp engine for an [EngineConfig]: ktor's own [OkHttpEngine], fed with the config's client,
 * web-socket factory, builder block and the engine settings.
 */
fun HttpEngine(config: EngineConfig): HttpClientEngine = OkHttpEngine(OkHttpConfig().apply {
    preconfigured = config.config
    webSocketFactory = config.builder
    config(config.block)
    threadsCount = config.threadsCount
    pipelining = config.pipelining
    proxy = config.proxy
})
