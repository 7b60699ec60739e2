/*
 * Maps a tracking event type, view id and page to an event name.
 */
package tracking

import com.dorriza.core.model.PagePoint

interface PageMapper {
    fun mapEventName(eventType: String, viewId: Int = 0, pagePoint: PagePoint?): String
}
