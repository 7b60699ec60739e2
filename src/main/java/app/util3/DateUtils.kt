/*
 * Measures the gap between two dates in a chosen Calendar unit, using fixed millisecond lengths
 * for most units and calendar fields for months and years.
 */
package app.util3

import app.extensions.monthOf
import java.util.Calendar
import java.util.Date

object DateUtils {

    /**
     * getCalendarField reuses this one instance, setting its time before each read.
     */
    private val calendar: Calendar = Calendar.getInstance()

    fun diffInUnits(front: Date, after: Date, type: Int): Int {
        // Milliseconds per unit; other types fall back to 1, which yields raw milliseconds.
        val default = when (type) {
            Calendar.SECOND -> 1000
            Calendar.MINUTE -> 60 * 1000
            Calendar.DATE -> 24 * 60 * 60 * 1000
            Calendar.HOUR -> 60 * 60 * 1000
            Calendar.WEEK_OF_YEAR -> 7 * 24 * 60 * 60 * 1000
            else -> 1
        }

        // Division truncates: 36 hours in Calendar.DATE gives 1, and an earlier after gives a
        // negative count.
        return when (type) {
            Calendar.MONTH -> {
                (after.monthOf() - front.monthOf()) + diffInUnits(
                    front,
                    after,
                    Calendar.YEAR
                ) * 12
            }
            // Compares only year fields, so December to the following January counts as 1.
            Calendar.YEAR -> {
                getCalendarField(after, type) - getCalendarField(front, type)
            }
            else -> {
                ((after.time - front.time) / default).toInt()
            }
        }
    }

    fun getCalendarField(date: Date, type: Int): Int {
        calendar.time = date;
        return calendar.get(type);
    }
}
