package router

import android.content.Context

/**
 * 路由处理器。优先级高于目标类。这样可方便实现非页面功能处理
 */
interface RouteHandler {
    /**
     * From navigate, routeUrl has already been intercepted and carries a jumpId param.
     */
    fun handle(routeUrl: ParsedUrl, context: Context)
}
