/*
 * Gives views touch hit-testing and click helpers. Hit-testing compares event coordinates with the
 * view's window-relative bounds. The debounced listener tags the view with tracking values,
 * reports the click, runs the body and then disables the view for the interval. The double-click
 * helper sends touches through a GestureDetector and passes single taps and long presses back to
 * the view. A one-shot global-layout hook is also provided.
 */
package app.extensions

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import com.dorriza.core.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tracking.Tracker

/**
 * 非包含事件: 点击事件不在列表中的views内,就算作成功
 */
fun noneContainsEvent(views: List<View>, ev: MotionEvent) = views.map { view ->
    isEventInside(view, ev)
}.none { it }

/**
 * 点击事件否是处在View的内部
 */
fun isEventInside(view: View, event: MotionEvent): Boolean {
    // Example: a view at window position (100, 200) sized 50 by 40 counts a touch as inside only
    // when 100 < x < 150 and 200 < y < 240. The comparisons are strict, so edge points count as
    // outside.
    val location = intArrayOf(0, 0)
    view.getLocationInWindow(location)
    val left = location[0]
    val top = location[1]
    val bottom = top + view.height
    val right = left + view.width
    return event.x > left && event.x < right && event.y > top && event.y < bottom
}

/**
 * 防抖点击: 点击后在 interval 毫秒内禁用 View, 可附带埋点数据
 */
fun View.setDebouncedClickListener(
    interval: Long = 600L,
    data: Map<String, Any>? = null,
    clickBody: (View) -> Unit,
) {
    data?.let {
        // Both tags are set whenever data is given, even if the map lacks the key, in which case
        // the tag is null.
        setTag(R.id.buriedPoint, it["eventId"])
        setTag(R.id.buriedPointLabel, it["eventLabel"])
    }
    setOnClickListener {
        performDebouncedClick(data, clickBody, interval, it)
    }
}

private fun performDebouncedClick(
    data: Map<String, Any>?,
    clickBody: (View) -> Unit,
    interval: Long,
    it: View,
) {
    // Tracking runs before the body on every click that reaches this point.
    Tracker.trackView(it, data)
    clickBody(it)
    // An interval of 0 skips the disabling, so every click goes through.
    if (interval != 0L) {
        it.isEnabled = false
        // A new scope is created for each click, and cancel() ends it once the view is re-enabled.
        CoroutineScope(Dispatchers.Main).launch {
            delay(interval)
            it.isEnabled = true
            cancel()
        }
    }
}


/**
 * 双击监听: 单击和长按仍交给View自身处理
 */
@SuppressLint("ClickableViewAccessibility")
fun View.setDoubleClickListener(
    doubleClickBody: (View) -> Unit,
) {
    val gestureDetector = GestureDetector(
        context,
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // onSingleTapConfirmed fires only after the double-tap timeout has passed, so a
                // plain click reaches the view with that delay.
                performClick()
                return super.onSingleTapConfirmed(e)
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                doubleClickBody(this@setDoubleClickListener)
                return super.onDoubleTap(e)
            }

            override fun onLongPress(e: MotionEvent) {
                performLongClick()
                super.onLongPress(e)
            }
        }
    )
    this.setOnTouchListener { _, event -> !gestureDetector.onTouchEvent(event) }
}

/**
 * 在global layout时候执行代码
 */
fun View.runOnGlobalLayout(body: () -> Unit) {
    val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            body()
            // Removing the listener inside the callback makes the body run on the first global
            // layout only.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
    viewTreeObserver.addOnGlobalLayoutListener(listener)
}
