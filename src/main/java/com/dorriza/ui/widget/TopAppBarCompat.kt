/*
 * Fades a view as content scrolls, turning a scroll offset into an alpha from 0 to 1 and applying
 * it to the whole view or only to its background.
 */
package com.dorriza.ui.widget

import android.view.View

class TopAppBarCompat private constructor(val view: View, height: Int, var transparentChildren: Boolean) {
    companion object {
        fun with(view: View, height: Int): TopAppBarCompat {
            return TopAppBarCompat(view, height, true)
        }
    }

    private var alpha = 0f
    private val heightOfView = height * 1f
    private var listenerF: ((Float) -> Unit)? = null
    fun setTransparent(alpha: Float) {
        if (transparentChildren || view.background == null) {
            view.alpha = alpha
        } else {
            // mutate keeps this alpha change off other views sharing the drawable; 0..1 maps to
            // 0..255.
            view.background.mutate().alpha = (255 * alpha).toInt()
        }
    }

    fun onScrollTop(range: Int, offset: Int) {
        val viewHeight: Float
        // A zero range falls back to the height given to with; for range 200 and offset -50 the
        // alpha is 0.25, and larger offsets clamp to 1.
        viewHeight = if (range == 0) {
            heightOfView
        } else {
            range * 1.0f

        }
        val alpha = Math.abs(offset) / viewHeight
        val value = if (alpha > 1f) 1f else alpha
        // Repeated values skip both the listener and the view update.
        if (value == this.alpha) return
        listenerF?.invoke(value)
        setTransparent(value)
        this.alpha = value

    }

    fun setOnAlphaListener(listener: (Float) -> Unit) {
        listenerF = listener
    }

    /**
     * Unlike onScrollTop, this does not notify the alpha listener.
     */
    fun reset() {
        setTransparent(0f)
        this.alpha = 0f
    }
}
