package httpengine

import vl.b_2
import vl.h_2

/**
 * 引擎工厂
 */
object HttpEngineFactory : h_2<EngineConfig> {
    /**
     * Each call builds a fresh EngineConfig, so settings never carry over between engines.
     */
    override fun a(block: EngineConfig.() -> Unit): b_2 =
        HttpEngine(EngineConfig().apply(block))
}
