package app.wheelpicker

import android.annotation.SuppressLint

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date utility functions for formatting and parsing dates
 */

/**
 * Format date to string using default format (yyyy-MM-dd)
 */
fun Date?.formatDate(locale: Locale = Locale.getDefault()): String {
    return formatDateWith("yyyy-MM-dd", locale)
}

/**
 * Format date using specified pattern
 */
fun Date?.formatDateWith(
    format: String,
    locale: Locale
): String {
    // A null date renders as the dash placeholder instead of throwing.
    if (this == null) return "——"
    // A fresh SimpleDateFormat per call, because instances keep mutable state and are not
    // thread-safe.
    val sdf = SimpleDateFormat(format, locale)
    return sdf.format(time) ?: "——"
}

/**
 * Parse date string with optional format
 */
fun parseDate(time: String?, format: String?): Date? {
    val dateString = time ?: return null

    // An explicit format is used as given with the default locale, and its parse errors propagate.
    return when {
        format.isNullOrEmpty() -> {
            when {
                // A '+', '-' or 'Z' offset after the T picks this branch. The Z pattern reads offsets
                // like +0800; a trailing Z is read as +0000.
                dateString.contains("T") && (dateString.contains("+") || dateString.endsWith("Z") ||
                        dateString.lastIndexOf('-') > dateString.indexOf('T')) -> {
                    val iso = if (dateString.endsWith("Z")) dateString.dropLast(1) + "+0000" else dateString
                    // A dot marks fractional seconds, read as milliseconds by SSS.
                    if (dateString.contains(".")) {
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
                }
                // A dash or colon with a colon is read as "yyyy-MM-dd HH:mm:ss", otherwise as
                // "yyyy-MM-dd". A ParseException here is not caught and reaches the caller.
                dateString.contains("-") || dateString.contains(":") -> {
                    dateString.parseWithFormat(if (dateString.contains(":")) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd")
                }
                else -> {
                    // Try timestamp if it matches timestamp format
                    if (dateString.matches(Regex("[0-9]+"))) {
                        // Digits only are taken as epoch milliseconds, e.g. "1000" is one second
                        // after 1970-01-01 UTC. Values beyond Long range throw
                        // NumberFormatException.
                        Date(dateString.toLong())
                    } else {
                        null
                    }
                }
            }
        }
        else -> SimpleDateFormat(format, Locale.getDefault()).parse(dateString)
    }
}

/**
 * Same as [parseDate]
 */
fun parseDateOrNull(time: String?, format: String?): Date? = parseDate(time, format)

/**
 * Format date to time string using HH:mm:ss format
 */
fun Date?.formatTime(locale: Locale = Locale.getDefault()): String {
    return formatDateWith("HH:mm:ss", locale)
}

/**
 * Parse string using the given pattern with the default locale
 */
@SuppressLint("SimpleDateFormat")
fun String?.parseWithFormat(format: String): Date? {
    return SimpleDateFormat(format).parse(this)
}
