/*
 * Receives page start and end names, and tracked event points, for reporting.
 */
package tracking

import android.content.Context
import com.dorriza.core.model.EventPoint

interface TrackingListener {
    fun pageStart(name: String)
    fun trackEvent(context: Context, eventPoint: EventPoint)
    fun pageEnd(name: String)
}
