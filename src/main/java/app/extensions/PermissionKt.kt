/*
 * Checks runtime permissions for an Activity through ContextCompat, either as one all-granted test
 * or as the list of those still denied.
 */
package app.extensions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Activity.isAllPermissionsGranted(permissions: Array<String>): Boolean {
    // An empty array gives true, since all holds when there are no elements.
    return permissions.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }
}

fun Activity.filterDeniedPermissions(permissions: Array<String>): Array<String> {
    val deniedPermissions = ArrayList<String>()

    permissions.forEach {
        if (ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED) {
            deniedPermissions.add(it)
        }
    }

    return deniedPermissions.toTypedArray()
}
