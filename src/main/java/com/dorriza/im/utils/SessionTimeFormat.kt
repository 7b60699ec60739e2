/*
 * Formats a session date relative to now. The same day shows only the time, and yesterday shows a
 * localized prefix plus the time. Up to five days back it shows a weekday name, within a year a
 * resource-formatted date plus the time, and otherwise a resource-formatted date alone.
 */
package com.dorriza.im.utils

import android.widget.TextView
import com.dorriza.core.ktx.diffDay
import com.dorriza.core.ktx.diffYear
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.format
import com.dorriza.core.ktx.getWeekStr
import com.dorriza.im.R
import java.text.DateFormat
import java.util.Date

internal object SessionTimeFormat {

    /**
     * Shared and mutable, so replacing it changes the time text of every later call.
     */
    internal var timeDf = DateFormat.getTimeInstance()

    internal fun getDefaultFormat(view: TextView, date: Date?): String {
        // A null date shows as "--".
        if (date == null) return "--"
        val diffDays = date.diffDay(Date())
        val diffYears = date.diffYear(Date())

        // Cuts the last colon and the seconds after it, keeping any marker that follows: "10:42:07 PM" becomes "10:42 PM".
        // A time with no colon is kept as it is.
        val time = timeDf.format(date)
        val lastIndexOf = time.lastIndexOf(":")
        val timeText = if (lastIndexOf < 0) time else time.subSequence(0, lastIndexOf).toString() + time.substring(lastIndexOf + 3)
        when {
            diffDays == 0 -> {
                return timeText
            }
            diffDays == 1 -> {
                return "${view.context.findString(R.string.yesterday)} $timeText"
            }
            // Reached only when the day difference is neither 0 nor 1, so it covers 2 to 5 and any
            // value below zero that diffDay returns.
            diffDays <= 5 -> {
                return date.getWeekStr()
            }
            diffYears < 1 -> {
                return "${date.format(view.context.findString(R.string.im_chat_time_format))} $timeText"
            }
            else -> {
                return date.format(view.context.findString(R.string.im_chat_date_format))
            }
        }
    }

}
