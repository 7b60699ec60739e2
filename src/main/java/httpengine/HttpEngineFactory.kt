package httpengine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory

/**
 * 引擎工厂
 */
object HttpEngineFactory : HttpClientEngineFactory<EngineConfig> {
    /**
     * Each call makes a fresh EngineConfig, applies the caller's block to it, and wraps it in a
     * new HttpEngine.
     */
    override fun create(block: EngineConfig.() -> Unit): HttpClientEngine =
        HttpEngine(EngineConfig().apply(block))
}
