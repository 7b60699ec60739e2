/*
 * Checks runtime permissions for an Activity through ContextCompat.checkSelfPermission: one
 * function asks whether every permission is granted, the other returns the ones not granted.
 */
package com.dorriza.core.ktx

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Activity.hasPermission(permissions: Array<String>): Boolean {
    // An empty array gives true.
    return permissions.all {
        val checkSelfPermission = ContextCompat.checkSelfPermission(this, it)
        checkSelfPermission == PackageManager.PERMISSION_GRANTED
    }
}

fun Activity.getUnGrantedPermission(permissions: Array<String>): Array<String> {
    // Input order is kept, so an empty input or all granted gives an empty array.
    return permissions.filter {
        val checkSelfPermission = ContextCompat.checkSelfPermission(this, it)
        checkSelfPermission != PackageManager.PERMISSION_GRANTED
    }.toTypedArray()
}
