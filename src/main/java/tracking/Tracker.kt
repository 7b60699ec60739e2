/*
 * Singleton that reports analytics through ShareConfig's buriedPageCallback. Events come from
 * track and trackView, while trackLifecycle starts a page on each ON_RESUME and ends it on each
 * ON_PAUSE. Open pages form a doubly linked chain of PagePoint, with currentPage at its newest
 * end. pageStart appends to the chain, and pageEnd unlinks the newest page with a matching name.
 * An optional PageMapper turns event types, view ids and pages into keys; without one, page keys
 * fall back to the page name and events need an explicit key.
 */
package tracking

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.bridge.Logger
import app.bridge.ShareConfig
import app.extensions.getUserId
import com.dorriza.core.R
import com.dorriza.core.ktx.observeLifecycleEvents
import com.dorriza.core.model.EventPoint
import com.dorriza.core.model.PagePoint

class Tracker private constructor() {
    private var currentPage: PagePoint? = null
    private var mapper: PageMapper? = null
    private fun trackEvent(
        context: Context,
        id: Int?,
        defaultEventKey: String?,
        defaultEventLabel: String?,
        data: Map<String, Any>?
    ) {//埋点
        // An explicit key wins; otherwise the mapper is asked with type "event" and the view id,
        // or View.NO_ID when there is none.
        val eventKey = defaultEventKey ?: mapper?.mapEventName(
            "event", id ?: View.NO_ID, null
        )
        // A null key (no explicit key and no mapper) or a blank mapped name drops the event,
        // leaving only a log line.
        if (eventKey.isNullOrBlank()) {
            Logger.log("can't buriedPoint")
            return
        }
        ShareConfig.instance.buriedPageCallback?.trackEvent(
            context, EventPoint(
                eventKey, defaultEventLabel, data
            )
        )
    }

    /**
     * Walks back from point through prePagePoint to the newest page named name and unlinks it. If
     * that page is currentPage, the end of the chain moves back one step; otherwise its neighbours
     * are joined to each other. Returns null and removes nothing when no page matches.
     */
    private fun findPage(name: String, point: PagePoint?): PagePoint? {
        point ?: return null
        if (point.name != name) return findPage(name, point.prePagePoint)
        if (point == currentPage) {
            currentPage = currentPage?.prePagePoint
        } else {
            point.prePagePoint?.nextPagePoint = point.nextPagePoint
            point.nextPagePoint?.prePagePoint = point.prePagePoint
        }
        return point
    }

    private fun pageEnd(name: String) {
        val pagePoint = findPage(name, currentPage)
        // The mapper receives the removed page, or null if no page matched; without a mapper the
        // key is the name itself.
        val eventKey = mapper?.mapEventName("pageEnd", pagePoint = pagePoint) ?: name
        ShareConfig.instance.buriedPageCallback?.pageEnd(eventKey)
    }

    private fun pageStart(name: String, data: Map<String, Any>?, isDialog: Boolean) {
        // The new page links back to the previous newest page, and the next line links that page
        // forward, so each start adds exactly one node at the end.
        currentPage = PagePoint(name, data, currentPage, null, isDialog)
        currentPage?.prePagePoint?.nextPagePoint = currentPage
        val eventKey = mapper?.mapEventName("pageStart", pagePoint = currentPage) ?: name
        ShareConfig.instance.buriedPageCallback?.pageStart(eventKey)
    }

    companion object {
        /**
         * Created on first use; every companion function acts on this single instance.
         */
        private val instance by lazy {
            Tracker()
        }

        @JvmStatic
        fun setMapper(mapCallback: PageMapper) {
            instance.mapper = mapCallback
        }

        @JvmStatic
        fun setMapperFunction(mapCallback: (String, Int, PagePoint?) -> String) {
            setMapper(object : PageMapper {
                override fun mapEventName(eventType: String, viewId: Int, pagePoint: PagePoint?): String {
                    return mapCallback(eventType, viewId, pagePoint)
                }
            })
        }

        @JvmStatic
        @JvmOverloads
        fun track(context: Context, id: Int? = null, eventId: String? = null, label: String? = null, data: Map<String, Any>? = null) {
            // Copies the caller's map so that adding user_id leaves the original untouched; a null
            // map becomes an empty one, and any caller value under user_id is overwritten.
            val localData = data?.toMutableMap() ?: mutableMapOf()
            val userId = context.getUserId()
            localData["user_id"] = userId
            instance.trackEvent(context, id, eventId, label, localData)
        }

        @JvmStatic
        @JvmOverloads
        fun trackView(view: View, data: Map<String, Any>? = null) {
            // A tag that is missing or not a String becomes null, which leaves the key to the
            // mapper using view.id.
            val defaultEventKey = view.getTag(R.id.buriedPoint) as? String
            val defaultEventLabel = view.getTag(R.id.buriedPointLabel) as? String
            track(view.context, view.id, defaultEventKey, defaultEventLabel, data)
        }

        @JvmStatic
        @JvmOverloads
        fun trackLifecycle(owner: LifecycleOwner, map: Map<String, Any>? = null, isDialog: Boolean = false) {
            observeLifecycleEvents(owner) { lifecycleOwner: LifecycleOwner, event ->
                when (event) {
                    // The page name is the owner's qualified class name, so two live owners of the
                    // same class share a name, and pageEnd removes the newer of the two.
                    Lifecycle.Event.ON_RESUME -> instance.pageStart(lifecycleOwner::class.qualifiedName.toString(), map, isDialog)
                    Lifecycle.Event.ON_PAUSE -> instance.pageEnd(lifecycleOwner::class.qualifiedName.toString())
                    else -> {}
                }
            }
        }
    }
}
