/*
 * Only the first child is checked. On a down event the host claims the gesture from every parent
 * up the chain. Once a move passes the touch slop, it picks the larger axis and lets the parents
 * intercept only if the child cannot scroll any further that way. The host never intercepts
 * anything itself beyond what FrameLayout does.
 */
package com.dorriza.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.absoluteValue

/**
 * Wraps a scrolling child inside a ViewPager2 (or another scrolling parent): while the child can
 * still scroll in the direction of the drag, the parent is kept from taking the gesture.
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val child = child ?: return super.onInterceptTouchEvent(e)
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                initialX = e.x
                initialY = e.y
                // Claims the gesture before the direction is known, so the pager cannot take it
                // early.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - initialX
                val dy = e.y - initialY
                // Inside the slop, the claim made on the down event stays.
                if (dx.absoluteValue > touchSlop || dy.absoluteValue > touchSlop) {
                    val horizontal = dx.absoluteValue > dy.absoluteValue
                    val canScroll = if (horizontal) {
                        // A rightward drag (dx > 0) scrolls the content toward its start, hence
                        // -1. For example, dx 40 and dy 10 with the child at its left edge gives
                        // false, so the pager may intercept and turn the page.
                        child.canScrollHorizontally(if (dx > 0) -1 else 1)
                    } else {
                        child.canScrollVertically(if (dy > 0) -1 else 1)
                    }
                    parent.requestDisallowInterceptTouchEvent(canScroll)
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
