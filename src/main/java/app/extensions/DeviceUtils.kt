/*
 * Supplies a fixed platform name and a one-line device description.
 */
package app.extensions

import android.os.Build

val platform: String get() = "android"

fun getDeviceInfo(): String = "${Build.BRAND} ${Build.MODEL} And${Build.VERSION.RELEASE} API${Build.VERSION.SDK_INT}"
