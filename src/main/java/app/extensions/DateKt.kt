/*
 * Date helpers built on SimpleDateFormat. Formatting goes through formatWithZone, which turns a
 * null Date into a dash. Parsing goes through parseDate, which uses a given format or guesses one;
 * parseDateWithFormat and parseDateWithPattern only forward to it. Calendar-field differences come
 * from DateUtils, and formatRelativeTime combines these with millisSince to build a relative
 * label.
 */
package app.extensions

import android.content.res.Resources
import app.util3.DateUtils
import com.dorriza.core.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats today's date in the default zone and parses it back with the time appended; a malformed
 * time makes the explicit-format parse throw rather than reach the Date() fallback.
 */
fun parseTimeToday(time: String = "00:00:00"): Date {
    val today = Date()
    val dataStr = today.formatWithZone("yyyy-MM-dd")
    return parseDateWithFormat(
        "$dataStr $time",
        "yyyy-MM-dd HH:mm:ss",
    ) ?: Date()
}

/**
 * Formats in GMT so the literal 'Z' suffix is accurate, whatever the device zone.
 */
fun Date.toIsoString(): String {
    val utc = TimeZone.getTimeZone("GMT")
    return this.formatWithZone(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        timeZone = utc,
    )
}

fun Date.diffCalendarField(
    date: Date,
    type: Int,
): Int = DateUtils.diffInUnits(this, date, type)

fun Date?.formatWithZone(
    format: String = "yyyy-MM-dd HH:mm:ss",
    locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getDefault(),
): String = (this?.let { date ->
    SimpleDateFormat(format, locale)
        .withTimeZone(timeZone)
        .format(date.time)
}) ?: "——"

fun formatTimestamp(
    format: String = "yyyy-MM-dd HH:mm:ss",
    timestamp: Long?,
    locale: Locale = Locale.getDefault(),
): String = timestamp?.let { Date(it).formatWithZone(format, locale) } ?: "——"

fun Date.daysBetween(date: Date): Int = diffCalendarField(date, Calendar.DAY_OF_MONTH)

fun formatRelativeTime(
    res: Resources,
    time: Long,
    format: String,
): String {
    // Values of up to 10 digits are taken as seconds, longer ones as milliseconds
    val timeLength = time.toString().length
    // For example, 1700000000 has 10 digits and becomes 1700000000000 ms.
    val sourceMillis =
        if (timeLength <= 10) {
            time * 1000
        } else {
            time
        }
    val sourceTime = Date(sourceMillis)
    val endTime = Date()
    // Branches on the calendar-day difference from DateUtils; any value other than 0, 1 or 2 uses
    // the caller's pattern.
    return when (sourceTime.daysBetween(endTime)) {
        0 -> {
            val listen = endTime.millisSince(sourceTime)
            when {
                listen <= 60000L -> {
                    res.getString(R.string.just_now)
                }

                listen <= 3600000L -> {
                    String.format(
                        "%s${res.getString(R.string.m)}",
                        Date(listen).formatWithZone("mm", timeZone = TimeZone.getTimeZone("GMT")).let {
                            if (it.startsWith("0")) it.replace("0", "") else it
                        },
                    )
                }

                else -> {
                    // Whole hours by integer division, e.g. 7200000 ms gives 2.
                    String.format(
                        "%s${res.getString(R.string.h)}",
                        listen / 3600000,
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
            sourceTime.formatWithZone(format)
        }
    }
}

fun SimpleDateFormat.withTimeZone(timeZone: TimeZone): SimpleDateFormat =
    apply {
        this.timeZone = timeZone
    }

fun Date.yearsBetween(date: Date): Int = diffCalendarField(date, Calendar.YEAR)

fun Date.millisSince(date: Date): Long = date.millisBetween(this)

/**
 * Positive when the argument is later than the receiver; millisSince swaps the order, so
 * now.millisSince(past) is positive.
 */
fun Date.millisBetween(date: Date): Long = (date.time - this.time)

/**
 * Calendar.MONTH is zero-based, so January gives 1.
 */
fun Date.monthOf(): Int = DateUtils.getCalendarField(this, Calendar.MONTH) + 1

fun Date.dayOfWeekName(locale: Locale = Locale.getDefault()): String =
    SimpleDateFormat("EEE", locale).format(this)

fun parseDate(
    time: String?,
    format: String?,
): Date? {
    return if (time != null) {
        // An empty format is treated like null and falls through to guessing.
        if (format != null && format.isNotEmpty()) {
            // Unlike the guessed ISO branches, a ParseException here is not caught and reaches the
            // caller.
            SimpleDateFormat(format, Locale.getDefault()).parse(time)
        } else {
            // Without a format, guess it from the text: ISO-8601 with offset, date-time text, or epoch millis
            if (time.contains("T") &&
                (time.contains("+") || time.endsWith("Z") || time.substringAfter("T").contains("-"))
            ) {
                // The Z pattern reads offsets like +0800, so a trailing UTC 'Z' is read as +0000.
                val iso = if (time.endsWith("Z")) time.dropLast(1) + "+0000" else time
                if (time.contains(".")) {
                    try {
                        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault()).parse(iso)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    try {
                        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()).parse(iso)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                        null
                    }
                }
            } else if (time.contains("-") || time.contains(":")) {
                // Text with '-' or ':' but no ISO offset must match yyyy-MM-dd HH:mm:ss; a bare
                // date with no time part makes this parse throw.
                time.parseDateWithPattern("yyyy-MM-dd HH:mm:ss")
            } else if (time.matches("[0-9]+".toRegex())) {
                // All-digit text is taken as epoch milliseconds; digits beyond the Long range make
                // toLong throw.
                Date(time.toLong())
            } else {
                null
            }
        }
    } else {
        null
    }
}

fun parseDateWithFormat(
    time: String?,
    format: String? = null,
): Date? = parseDate(time, format)

fun String?.parseDateWithPattern(
    format: String? = null,
): Date? = parseDateWithFormat(this, format)
