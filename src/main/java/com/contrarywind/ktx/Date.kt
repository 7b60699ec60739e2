/*
 * Formats nullable Dates with fixed date or time patterns and parses strings back into Dates. With
 * no pattern given, getTimeFormat chooses a parser from the string's shape: ISO 8601 with an
 * offset, a dashed or coloned date-time, or a bare number of epoch milliseconds.
 */
package com.contrarywind.ktx

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A null receiver returns the placeholder "——" without formatting. The pattern is applied to the
 * date's epoch milliseconds.
 */
fun Date?.format(format:String,locale: Locale):String{
    this?:return "——"
    return SimpleDateFormat(format,locale).format(time)?:"——"
}
fun Date?.dateFormat(locale: Locale = Locale.getDefault()):String{
    return format("yyyy-MM-dd",locale=locale)
}
fun Date?.timeFormat(locale: Locale = Locale.getDefault()):String{
    return format("HH:mm:ss",locale=locale)
}
fun stringToDate(time:String?,format: String?):Date?{
    return getTimeFormat(time,format)
}
@SuppressLint("SimpleDateFormat")
fun String.toDate(format:String):Date?{
    // Uses the default locale. A string that cannot be parsed throws ParseException instead of
    // returning null.
    return SimpleDateFormat(format).parse(this)
}

/**
 * Returns null for a null time. A non-empty format is the only pattern used to parse the string.
 */
fun getTimeFormat(time:String?, format: String?): Date? {
    time?:return null
    var date: Date? = null
    if (format == null || format.isEmpty()) {
        // A '-' after the 'T' marks a negative offset, as in a value ending in -0500.
        if (time.contains("T") && (time.contains("+") || time.endsWith("Z") ||
                    time.lastIndexOf('-') > time.indexOf('T'))) { // ISO 8601 with an offset or UTC designator
            val iso = if (time.endsWith("Z")) time.dropLast(1) + "+0000" else time // the Z pattern reads +0000, not 'Z'
            if (time.contains(".")) { // with milliseconds
                try {
                    val sdf =
                        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
                    date = sdf.parse(iso)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            } else {
                try {
                    val sdf =
                        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
                    date = sdf.parse(iso)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        } else {
            if (time.contains("-") || time.contains(":")) {
                date = time.toDate("yyyy-MM-dd HH:mm:ss")
            } else if (time.matches("[0-9]+".toRegex())) { // 不包含特殊字符则代表可能是时间戳
                // An all-digit string is read as epoch milliseconds. A digit run past Long range
                // throws NumberFormatException.
                date = Date(time.toLong())
            }
        }
    } else {
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        date = sdf.parse(time)
    }
    return date
}
