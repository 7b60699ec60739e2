/*
 * Observes window insets on a view and exposes the inset type masks for the navigation and status
 * bars.
 */
package com.dorriza.core.ktx

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.applyWindowInsetsListener(body: ((v: View, insets: WindowInsetsCompat) -> Unit)?) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        body?.invoke(v, insets)
        // The insets are returned unchanged, so the body only observes them.
        insets
    }
}

fun navigationBar(): Int {
    return WindowInsetsCompat.Type.navigationBars()
}

fun statusBar(): Int {
    return WindowInsetsCompat.Type.statusBars()
}
