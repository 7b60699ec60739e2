/*
 * Thin wrappers over the ViewCompat window-insets APIs.
 */
package app.extensions

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.setInsetsListener(block: ((View, WindowInsetsCompat) -> Unit)?) {
    ViewCompat.setOnApplyWindowInsetsListener(this) {
            view, insets ->
        block?.invoke(view, insets)
        // The insets are returned unconsumed, so child views still receive them, and a null block
        // simply passes them through.
        insets
    }
}

fun getSystemBarsInsetsType()=WindowInsetsCompat.Type.systemBars()

fun getImeInsetsType()=WindowInsetsCompat.Type.ime()
