/*
 * Scales and fades ViewPager pages by their offset from the centred position. The centred page is
 * full size and opaque. Pages moving toward either side fade toward half alpha and shrink to at
 * least 0.95 width and 0.9 height.
 */
package com.dorriza.app.ui.cell.banner

import android.view.View

import androidx.viewpager.widget.ViewPager

import kotlin.math.abs

class BannerTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        when {
            // Pages more than one width away keep the minimum scale, and their alpha is left as
            // last set.
            position < -1 -> { // [-Infinity,-1)
                page.scaleX = 0.95f
                page.scaleY = 0.9f
            }
            position <= 0 -> { // [-1,0]
                // Example: position -0.5 gives alpha 0.75, scaleX max(0.95, 0.5) = 0.95 and scaleY
                // 0.9. The 1 - |position| term only wins for offsets under 0.05 in width and under
                // 0.1 in height.
                page.alpha = 0.5f + (position + 1) * 0.5f
                var scale = 0.9f.coerceAtLeast(1 - abs(position))

                page.scaleX = 0.95f.coerceAtLeast(1 - abs(position))
                page.scaleY = scale
            }
            position <= 1 -> { // (0,1]
                page.alpha = 0.5f + (1 - position) * 0.5f
                var scale = 0.9f.coerceAtLeast(1 - abs(position))
                page.scaleX = 0.95f.coerceAtLeast(1 - abs(position))
                page.scaleY = scale
            }
            else -> { // (1,+Infinity]
                page.scaleX = 0.95f
                page.scaleY = 0.9f
            }
        }
    }

    companion object
}
