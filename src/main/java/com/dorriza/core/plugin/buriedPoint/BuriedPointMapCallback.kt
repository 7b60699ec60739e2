package com.dorriza.core.plugin.buriedPoint

import com.dorriza.core.model.PagePoint

/**
 * Returning null keeps the page name, and drops events without an explicit id.
 */
interface BuriedPointMapCallback {
    /**
     * 埋点类型映射
     * @param [eventType] 类型 event:自定义事件 pageStart:开始页面浏览 pageEnd:结束该页面浏览
     * @param [viewId] 事件 id，默认为 0
     * @param [pagePoint] 页面埋点信息
     */
    fun mapEventName(
        eventType: String,
        viewId: Int = 0,
        pagePoint: PagePoint?
    ): String?
}
