/*
 * Tracks page views and custom analytics events through one shared lazy instance. Lifecycle
 * observers call onPageStartImpl on resume, which pushes a PagePoint linked to the previous one.
 * They call onPageEndImpl on pause, which unlinks the latest entry with the same name. Every name
 * passes through the optional mapCallback before it reaches Config.pageCallback. Custom events get
 * the login user id added to their data and need an event id from a view tag, the caller or the
 * mapping; without one they are logged and dropped.
 */
package com.dorriza.core.plugin.buriedPoint

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.dorriza.core.Config
import com.dorriza.core.loge
import com.dorriza.core.R
import com.dorriza.core.ktx.addEventObserver
import app.extensions.getUserId as getLoginUserId
import com.dorriza.core.model.EventPoint
import com.dorriza.core.model.PagePoint

class BuriedPoint {

    var pagePoint: PagePoint? = null
    var mapCallback: BuriedPointMapCallback? = null

    companion object {
        /**
         * Every companion method works on this one instance, so its pagePoint chain acts as a
         * single page stack.
         */
        val buriedPoint by lazy { BuriedPoint() }

        /**
         * 事件名称映射
         */
        fun mapName(mapCallback: BuriedPointMapCallback) {
            buriedPoint.mapCallback = mapCallback
        }

        /**
         * Wraps the lambda in a BuriedPointMapCallback and delegates to the overload above.
         */
        fun mapName(mapCallback: (eventType: String, viewId: Int, pagePoint: PagePoint?) -> String?) = mapName(object : BuriedPointMapCallback {
            override fun mapEventName(eventType: String, viewId: Int, pagePoint: PagePoint?): String? {
                return mapCallback.invoke(eventType, viewId, pagePoint)
            }
        })

        /**
         * 自定义事件
         */
        fun buriedPoint(context: Context, id: Int? = null, eventId: String? = null, label: String? = null, data: Map<String, Any>? = null) {
            val userId = context.getLoginUserId()
            // Copies the caller's map so it is not mutated; a caller-supplied user_id is
            // overwritten.
            val buriedData = data?.toMutableMap()?.apply {
                put("user_id", userId)
            } ?: mutableMapOf("user_id" to userId)
            buriedPoint.buriedPointImpl(context, id, eventId, label, buriedData)
        }

        /**
         * 绑定页面生命周期
         */
        internal fun onPage(owner: LifecycleOwner, map: Map<String, Any>? = null, isDialog: Boolean = false) {
            owner.lifecycle.addEventObserver { source, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        // The page name is the owner's qualified class name; for an anonymous
                        // class that name is null and becomes the string "null".
                        buriedPoint.onPageStartImpl(source::class.qualifiedName.toString(), map, isDialog)
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        buriedPoint.onPageEndImpl(source::class.qualifiedName.toString())
                    }
                    else -> {}
                }
            }
        }

        fun buriedPoint(view: View, data: Map<String, Any>? = null) {
            val defEventId = view.getTag(R.id.buriedPoint) as? String
            val label = view.getTag(R.id.buriedPointLabel) as? String
            val context = view.context
            // The view id only matters when the buriedPoint tag is missing or not a String, since
            // the mapping is then consulted.
            buriedPoint(context, view.id, defEventId, label, data)
        }
    }

    fun onPageStartImpl(name: String, map: Map<String, Any>?, isDialog: Boolean) {
        // The old top becomes the new page's predecessor, and the old top's nextPagePoint is then
        // pointed forward to it.
        pagePoint = PagePoint(name, map, pagePoint, isDialog = isDialog)
        pagePoint?.prePagePoint?.nextPagePoint = pagePoint
        val eventName = mapCallback?.mapEventName("pageStart", pagePoint = pagePoint) ?: name
        Config.pageCallback?.onPageStart(eventName)
    }

    fun onPageEndImpl(name: String) {
        // If no page with this name is found, endPagePoint is null, but the raw name is still
        // reported.
        val endPagePoint = deletePagePoint(name, pagePoint)

        val eventName = mapCallback?.mapEventName("pageEnd", pagePoint = endPagePoint) ?: name
        Config.pageCallback?.onPageEnd(eventName)
    }

    fun deletePagePoint(name: String, pagePoint: PagePoint?): PagePoint? {
        // Walks backward through prePagePoint from the given node until a name matches.
        if (pagePoint == null) return null
        if (pagePoint == null || pagePoint.name != name) return deletePagePoint(name, pagePoint?.prePagePoint)

        // Removing the top only moves the head back; a node below the top is unlinked from both
        // neighbours.
        if (pagePoint == this.pagePoint) {
            this.pagePoint = this.pagePoint?.prePagePoint

        } else {
            pagePoint.prePagePoint?.nextPagePoint = pagePoint.nextPagePoint
            pagePoint.nextPagePoint?.prePagePoint = pagePoint.prePagePoint
        }

        return pagePoint
    }

    fun buriedPointImpl(
        context: Context,
        id: Int?,
        defaultEventId: String?,
        label: String?,
        data: Map<String, Any>?
    ) {
        // An explicit event id wins; otherwise the mapping receives the view id, or View.NO_ID
        // (-1) when there is none.
        val eventId = defaultEventId ?: mapCallback?.mapEventName("event", id ?: View.NO_ID, null)

        if (eventId.isNullOrBlank()) {
            loge("can't buriedPoint")
            return
        }

        Config.pageCallback?.onEvent(context, EventPoint(eventId, label, data))
    }
}
