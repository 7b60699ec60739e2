/*
 * Exposes JBStorage from a Context; the property getter builds a new JBStorageAnd on every access.
 */
package com.dorriza.storage

import android.content.Context

val Context.jbStorage: JBStorage
    get() = JBStorageAnd(this)

fun Context.getJbStorage(name: String): JBStorage {
    return JBStorageAnd(this, name)
}
