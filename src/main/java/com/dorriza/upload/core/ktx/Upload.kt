/*
 * Small helpers for the upload module: date formatting that returns a dash placeholder for null, a
 * notification manager lookup, and logging under the tag "upload" that is gated on debug mode.
 */
package com.dorriza.upload.core.ktx

import android.app.NotificationManager
import android.content.Context
import android.util.Log
import com.dorriza.upload.core.UploadConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 格式化日期 返回(String)"——"时表示为null
 */
fun Date?.format(
    format: String = "yyyy-MM-dd HH:mm:ss", locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getDefault()
): String {
    // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
    // callers or threads.
    return this?.let {
        SimpleDateFormat(
            format, locale
        ).setZone(timeZone).format(it.time)
    } ?: "——"
}

/**
 * Returns the same formatter so the zone can be set inside a call chain.
 */
internal fun SimpleDateFormat.setZone(timeZone: TimeZone): SimpleDateFormat {
    this.timeZone = timeZone
    return this
}


fun Context.getNotificationManager(): NotificationManager {
    return getSystemService(NotificationManager::class.java)
}
fun log(content: String) {
    // Nothing is logged unless UploadConfig.isDebug is true at the moment of the call.
    if (UploadConfig.isDebug) {
        Log.d("upload", content)
    }
}
