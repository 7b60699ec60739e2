/*
 * Turns a scroll offset into a fraction from 0 to 1 and applies it as the target view's alpha,
 * calling an optional listener first. onScrolled divides the absolute offset by the scroll range,
 * or by the construction height when the range is zero, and does nothing when the fraction is
 * unchanged.
 */
package app.tablayout

import android.view.View
import kotlin.math.abs

class ScrollAlphaHelper private constructor(
    private val targetView: View,
    height: Int,
    private var transparentChildren: Boolean,
) {

    private val baseHeight = (height * 1f)

    private var lastFraction = 0f
    private var alphaListener: ((fraction: Float) -> Unit)? = null

    fun onScrolled(range: Int, offset: Int) {

        val full = if (range != 0) {
            range * 1f
        } else {
            baseHeight
        }
        // Example: range 200 and offset -50 give 0.25, while offset -300 gives 1.5, which is
        // clamped to 1.
        var alpha = abs(offset) / full

        if (alpha > 1) {
            alpha = 1f
        }

        if (alpha == lastFraction)
            return

        alphaListener?.invoke(alpha)

        applyAlpha(alpha)

        lastFraction = alpha
    }

    fun reset() {
        applyAlpha(0f)
    }

    fun setAlphaListener(listener: (fraction: Float) -> Unit) {
        alphaListener = listener
    }

    private fun applyAlpha(alpha: Float) {
        if (transparentChildren || targetView.background == null) {
            targetView.alpha = alpha
        } else {
            targetView.background
                .mutate()
                .alpha = (alpha * 255).toInt()
        }
    }

    companion object {

        fun create(view: View, height: Int): ScrollAlphaHelper {
            return ScrollAlphaHelper(view, height, true)
        }

    }

}
