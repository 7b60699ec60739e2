package httpengine

import lo.f0_2
import lo.x_2
import vl.g_2

/**
 * 引擎配置
 */
class EngineConfig : g_2() {
    /**
     * 客户端实例
     */
    var config: x_2? = null

    var builder: f0_2.a_2? = null

    /**
     * x_2.a_2 的配置块
     */
    var block: x_2.a_2.() -> Unit = {
        g(false)
        h(false)
        Q(true)
    }

    /**
     * Defaults to 10 unless the configuration block sets it.
     */
    var timeout: Int = 10
}
