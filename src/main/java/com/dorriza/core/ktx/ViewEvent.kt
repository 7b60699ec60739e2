/*
 * Touch and click helpers for views. A gesture detector tells double taps apart from single taps
 * and long presses. There is also a one-shot layout callback, and a hit test of a touch point
 * against views' window bounds. A click listener logs a tracking event, runs the click body and
 * then disables the view for a cooldown.
 */
package com.dorriza.core.ktx

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import com.dorriza.core.R
import com.dorriza.core.plugin.buriedPoint.BuriedPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("ClickableViewAccessibility")
fun View.setOnDoubleClickListener(doubleClickBody: View.() -> Unit) {
    val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTap(e: MotionEvent): Boolean {
            doubleClickBody()
            return super.onDoubleTap(e)
        }

        // This fires only after the double-tap timeout passes with no second tap, so the view's
        // normal click listener runs late.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            this@setOnDoubleClickListener.performClick()
            return super.onSingleTapConfirmed(e)
        }

        override fun onLongPress(e: MotionEvent) {
            this@setOnDoubleClickListener.performLongClick()
            super.onLongPress(e)
        }
    })
    // When the detector consumes an event, the listener returns false, so the view's own
    // onTouchEvent still runs.
    setOnTouchListener { _, event ->
        !gestureDetector.onTouchEvent(event)
    }
}

fun View.updateGlobalLayout(body: () -> Unit) {
    val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed after the first layout pass, so body runs once per registration; removed
            // before body, which may detach the view (its observer is then no longer the window's).
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            body()
        }
    }
    viewTreeObserver.addOnGlobalLayoutListener(listener)
}


/**
 * Returns false if any view contains the point, and true for an empty list. Every view is tested
 * before the check.
 */
fun isNotTouchViews(views: List<View>, ev: MotionEvent): Boolean {
    if (views.map { isTouchView(it, ev) }.firstOrNull { it } != null) {
        return false
    }
    return true
}

fun isTouchView(view: View, event: MotionEvent): Boolean {
    val xy = intArrayOf(0, 0)
    view.getLocationInWindow(xy)
    val left = xy[0]
    val top = xy[1]
    val bottom = top + view.height
    val right = left + view.width
    // The bounds are strict. For left 100 and width 50, x of 100 or 150 misses and x of 120 hits.
    if (event.x > left && event.x < right) {
        if (event.y > top && event.y < bottom) {
            return true
        }
    }
    return false
}


/**
 * An interval of 0 turns off the cooldown. The default is 600 ms.
 */
fun View.onIntervalClick(
    interval: Long = 600,
    data: Map<String, Any>? = null,
    clickBody: (View) -> Unit
) {
    // The id and label tags are set when the listener is attached, before any click.
    data?.apply {
        setTag(R.id.buriedPoint, this["eventId"])
        setTag(R.id.buriedPointLabel, this["eventLabel"])
    }
    setOnClickListener { view ->
        BuriedPoint.buriedPoint(view, data)
        clickBody.invoke(view)
        if (interval != 0L) {
            // Clicks are ignored while the view is disabled. Each click starts its own main-thread
            // scope, which re-enables the view and then cancels itself.
            view.isEnabled = false
            CoroutineScope(Dispatchers.Main).launch {
                delay(interval)
                view?.isEnabled = true
                cancel()
            }
        }
    }
}
