/*
 * Opens system screens from any Context: the dialer with a number filled in, app notification or
 * details settings, and location settings. Every intent gets FLAG_ACTIVITY_NEW_TASK, which a
 * non-Activity context needs.
 */
package app.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * 唤醒打电话的界面
 */
fun Context.dialPhone(phone: String?) {
    // A null or empty number shows a short toast and starts nothing.
    if (phone.isNullOrEmpty()) {
        showShortToast("phone is null")
        return
    }
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    })
}

/**
 *应用程序通知设置
 *Settings.ACTION_APP_NOTIFICATION_SETTINGS
 */
fun Context.openAppNotificationSettings(settings: String) {
    val intent = Intent(settings).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    if (settings == Settings.ACTION_APPLICATION_DETAILS_SETTINGS) {
        // The details-settings action needs a package: URI naming this app.
        intent.data = Uri.fromParts("package", packageName, null)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // 'android.settings.APP_NOTIFICATION_SETTINGS'
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        // API 26 and up use the platform package extra, older versions use app_package, and both
        // add app_uid.
        intent.putExtra("app_uid", applicationInfo.uid)
    } else {
        intent.putExtra("app_package", packageName)
        intent.putExtra("app_uid", applicationInfo.uid)
    }
    startActivity(intent)
}

/**
 * 打开系统位置信息设置
 * @see Settings.ACTION_LOCATION_SOURCE_SETTINGS
 */
fun Context.openLocationSettings() {
    openSettingsScreen(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
}

/**
 * 打开系统设置界面
 * @param settings 设置界面的action
 */
fun Context.openSettingsScreen(settings: String) {
    startActivity(Intent(settings).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).apply {
        if (settings == Settings.ACTION_APPLICATION_DETAILS_SETTINGS) {
            data = Uri.fromParts("package", packageName, null)
        }
    })
}
