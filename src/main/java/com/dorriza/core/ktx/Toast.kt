/*
 * Creates Android toasts from any Context. The show helpers build the toast first and display it
 * only when the message is non-empty.
 */
package com.dorriza.core.ktx

import android.content.Context
import android.widget.Toast

fun Context.makeToast(msg: String, duration: Int): Toast {
    return Toast.makeText(this, msg, duration)
}

fun Context.showToast(msg: String) {
    val mToast = makeToast(msg, Toast.LENGTH_SHORT)
    if (msg.isNotEmpty()) {
        mToast.show()
    }
}

/**
 * Returns the toast even when it was not shown, so the caller can still keep it.
 */
fun Context.makeToastAndShow(toast: String, length: Int): Toast? {
    val makeToast = makeToast(toast, length)
    if (toast.isNotEmpty()) {
        makeToast?.show()
    }
    return makeToast
}
