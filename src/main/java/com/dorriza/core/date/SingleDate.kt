/*
 * Finds the gap between two dates in a chosen Calendar unit. It also reads single fields through
 * one shared Calendar, and each get call overwrites that Calendar's time.
 */
package com.dorriza.core.date

import com.dorriza.core.ktx.theMonth
import java.util.Calendar
import java.util.Date

object SingleDate {

    @JvmField
    val calendar: Calendar = Calendar.getInstance()

    fun gap(front: Date, after: Date, type: Int): Int {
        // Milliseconds per unit, or 1 for unlisted types. For example, 36 hours apart with DATE
        // gives 129600000 / 86400000 = 1, truncated.
        val temp = when (type) {
            Calendar.WEEK_OF_YEAR -> 1000 * 60 * 60 * 24 * 7
            Calendar.DATE -> 1000 * 60 * 60 * 24
            Calendar.HOUR -> 1000 * 60 * 60
            Calendar.MINUTE -> 1000 * 60
            Calendar.SECOND -> 1000
            else -> 1
        }
        return when (type) {
            Calendar.YEAR -> {
                get(after, type) - get(front, type)
            }
            // Month field difference plus 12 for each year between the two dates' year fields.
            Calendar.MONTH -> {
                (after.theMonth - front.theMonth) + (12 * gap(front, after, Calendar.YEAR))
            }
            else -> {
                ((after.time - front.time) / temp).toInt()
            }
        }
    }

    fun get(date: Date, type: Int): Int {
        // This mutates the shared calendar, so its time stays at the last date read.
        calendar.time = date
        return calendar.get(type)
    }

}
