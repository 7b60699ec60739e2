package app.home.banner

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Fades and shrinks the pages beside the current one.
 */
class DepthPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {

        // Pages outside [-1, 1] get the minimum scale; their alpha is left untouched.
        if (position < -1 || position > 1) {

            page.scaleX = 0.95f
            page.scaleY = 0.9f
        } else {
            if (position <= 0) {
                // Alpha runs from 0.5 at either edge to 1 at center; position -0.5 gives 0.75.
                page.alpha = 0.5f + (1 + position) * 0.5f
            } else {
                page.alpha = 0.5f + (1 - position) * 0.5f
            }
            // Scale the page down (to at least 0.95 wide and 0.9 high)
            page.scaleX = Math.max(0.95f, 1 - Math.abs(position))
            // Scale shrinks only near center: position 0.03 gives 0.97, anything past 0.05 clamps
            // to 0.95.
            page.scaleY = Math.max(0.9f, 1 - Math.abs(position))
        }
    }

    companion object
}
