/*
 * Opens system screens from any Context, namely the dialer and settings pages. Each is started as
 * a new task so that a non-Activity Context can launch it.
 */
package com.dorriza.core.ktx

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

/**
 * 打电话
 */
fun Context.dialPhone(phone: String?) {
    if (phone == null || phone.isEmpty()) {
        showToast("phone is null")
        return
    }
    // ACTION_DIAL only fills the number into the dialer; the user still places the call.
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
}

fun Context.toSetting(settings: String) {
    val intent = Intent(settings)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // Only the app details action gets this app's package URI; other actions start with no data.
    if (settings == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS) {
        intent.data = Uri.fromParts("package", packageName, null)
    }
    startActivity(intent)
}

fun Context.toAppSetting(settings: String) {
    val intent = Intent(settings)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    if (settings == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS) {
        intent.data = Uri.fromParts("package", packageName, null)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, packageName)
        intent.putExtra("app_uid", applicationInfo.uid)
    } else {
        intent.putExtra("app_package", packageName)
        intent.putExtra("app_uid", applicationInfo.uid)
    }
    startActivity(intent)
}

fun Context.toLocationSetting() {
    toSetting(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
}
