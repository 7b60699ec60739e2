/*
 * Stops ancestors from taking a nested RecyclerView's drag while the list can still scroll in the
 * dragged direction. Each move is compared with the down point and the dominant axis is chosen. If
 * the list can scroll further that way, parents are asked not to intercept; otherwise they stay
 * free to take the gesture. Normal dispatch then runs unchanged.
 */
package com.dorriza.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class InnerRecyclerView : RecyclerView {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var downX = 0f
    var downY = 0f

    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        // The scroll limits are read before the event is dispatched, so they reflect the position
        // at the start of this event.
        val canScrollLeft = canScrollHorizontally(-1)
        val canScrollRight = canScrollHorizontally(1)
        val canScrollDown = canScrollVertically(1)
        val canScrollUp = canScrollVertically(-1)
        when (e?.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
            }
            MotionEvent.ACTION_MOVE -> {
                val x = e.x
                val y = e.y
                // Deltas are down minus current, so a finger moving left gives a positive deltaX
                // and needs canScrollRight; equal deltas on both axes request nothing.
                val deltaX = downX - x
                val deltaY = downY - y
                if (abs(deltaX) > abs(deltaY)) {
                    if (deltaX > 0 && canScrollRight || deltaX < 0 && canScrollLeft) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                } else if (abs(deltaX) < abs(deltaY)) {
                    if (deltaY > 0 && canScrollDown || deltaY < 0 && canScrollUp) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                downX = 0f
                downY = 0f

            }
        }

        return super.dispatchTouchEvent(e)

    }

}
