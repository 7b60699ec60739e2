/*
 * Formats dates to strings, parses strings to dates, and measures gaps between dates. Formatting
 * builds a new SimpleDateFormat per call with the given locale and zone through setZone, and a
 * null date or timestamp gives the placeholder "——". Parsing goes from toDate or stringToDate to
 * getTimeFormat, which guesses the layout when no pattern is given. getPostTime combines these: it
 * measures the gap to now with diffDay and the minus operator, then picks a relative phrase or a
 * formatted date.
 */
package com.dorriza.core.ktx

import android.content.res.Resources
import com.dorriza.core.R
import com.dorriza.core.date.SingleDate
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 日期类型相关工具
 */


/**
 * 日期类型格式化成字符串工具
 */
fun Date?.format(
    format: String = "yyyy-MM-dd HH:mm:ss",
    locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getDefault()
): String {


    return this?.let { SimpleDateFormat(format, locale).setZone(timeZone).format(it.time) } ?: "——"
}

fun formatTime(
    format: String = "yyyy-MM-dd HH:mm:ss", timestamp: Long?,
    locale: Locale = Locale.getDefault()
): String {

    // A null timestamp returns the placeholder at once, before any Date is built.
    return Date(timestamp ?: return "——").format(format, locale) ?: "——"

}

fun String?.toDate(format: String? = null) = stringToDate(this, format)

/**
 * Calendar.MONTH counts from zero, so one is added to give 1 to 12.
 */
val Date.theMonth get() = SingleDate.get(this, Calendar.MONTH) + 1

/**
 * 获取星期字符串
 */
fun Date.getWeekStr(locale: Locale = Locale.getDefault()): String {
    val sdf: SimpleDateFormat = SimpleDateFormat("EEE", locale)
    return sdf.format(this)
}

/**
 * 时间差计算
 */
fun Date.diffDay(date: Date) = gap(date, Calendar.DAY_OF_MONTH)

/**
 * 相隔年份计算
 */
fun Date.diffYear(date: Date) = gap(date, Calendar.YEAR)

/**
 * Reads as this minus the argument in milliseconds: a - b calls b.diff(a), which is a.time -
 * b.time, so a later left side gives a positive result.
 */
operator fun Date.minus(date: Date) = date.diff(this)

fun getPostTime(res: Resources, time: Long, format: String): String {
    var millis = time
    // 秒级时间戳转换为毫秒
    if (time.toString().length <= 10) {
        millis = 1000 * time
    }
    val date: Date = Date(millis)
    val data: Date = Date()
    val str = when (date.diffDay(data)) {
        0 -> {
            val elapsed: Long = data - date
            when {
                elapsed <= (1000 * 60) -> res.getString(R.string.just_now)

                elapsed <= (1000 * 60 * 60) -> {
                    String.format(
                        "%s${res.getString(R.string.m)}",
                        Date(elapsed).format("mm", timeZone = TimeZone.getTimeZone("GMT")).run {
                            if (startsWith("0")) {
                                replace("0", "")
                            } else {
                                this
                            }
                        },
                    )
                }

                else -> {
                    // Whole hours by integer division, so 2.5 hours of elapsed time shows as 2.
                    String.format(
                        "%s${res.getString(R.string.h)}",
                        elapsed / (1000 * 60 * 60)
                    )
                }

            }
        }

        1 -> {
            res.getString(R.string.yesterday)
        }

        2 -> {
            res.getString(R.string.before_yesterday)
        }

        else -> {
            date.format(format)
        }
    }
    return str
}

fun getToday(time: String = "00:00:00"): Date {
    // Joins today's date, taken in the default zone, with the given time; if parsing gives null,
    // the current moment is returned.
    return stringToDate("${Date().format("yyyy-MM-dd")} $time", "yyyy-MM-dd HH:mm:ss") ?: Date()
}

fun stringToDate(time: String?, format: String? = null) = getTimeFormat(time, format)

fun getTimeFormat(time: String?, format: String?): Date? {
    return time?.run {
        var data: Date? = null
        // With no format, detection runs in this order: ISO text with 'T' and an offset or 'Z', then text with
        // dashes or colons, then all digits as epoch milliseconds.
        if (format.isNullOrEmpty()) {
            if (contains("T") && (contains("+") || endsWith("Z") || substringAfter("T").contains("-"))) {
                // The Z pattern reads offsets like +0800, so a trailing UTC 'Z' is read as +0000.
                val iso = if (endsWith("Z")) dropLast(1) + "+0000" else this
                if (contains(".")) {
                    try {
                        val sdf = SimpleDateFormat(
                            "yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault()
                        )
                        return sdf.parse(iso)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                } else {
                    try {
                        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
                        data = sdf.parse(iso)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
            } else if (contains("-") || contains(":")) {

                // Goes back through toDate with a fixed pattern, which lands in the
                // explicit-format branch below.
                data = toDate("yyyy-MM-dd HH:mm:ss")
            } else {
                if (time.matches("[0-9]+".toRegex())) {
                    // All-digit text is read as epoch milliseconds; any other text leaves the
                    // result null.
                    data = Date(this.toLong())
                }
            }

        } else {
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            // Unlike the ISO branches, a ParseException here is not caught and reaches the caller.
            data = sdf.parse(this)
        }
        return@run data
    }

}

fun SimpleDateFormat.setZone(timeZone: TimeZone) = apply {
    this.timeZone = timeZone
}


fun Date.apiParam(): String {
    val timeZone = TimeZone.getTimeZone("GMT")
    // Milliseconds in GMT with a literal Z, the same form the ISO branch of getTimeFormat reads by
    // turning Z into +0000.
    return format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone = timeZone)
}

/**
 * 差异时间 单位毫秒
 */
fun Date.diff(date: Date): Long {

    return date.time - time
}

/**
 * type 差异计算类型
 */
fun Date.gap(date: Date, type: Int) = SingleDate.gap(this, date, type)
