/*
 * A FrameLayout for a floating window that turns raw touches into drag deltas, taps and quick
 * second presses. Ids given to setViewClick become child views on attach, so they must be added
 * before attachment. onInterceptTouchEvent takes the gesture when the touch is over one of those
 * children. onTouchEvent then records position and press time on DOWN, reports per-move deltas to
 * the move listener, and on UP sends a tap to the child under the finger or to the layout itself.
 */
package com.dorriza.ui.floating

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.dorriza.ui.R
import kotlin.math.abs

class FloatFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Raw screen position of the previous event, so each MOVE reports the distance since the last
     * event rather than since DOWN.
     */
    private var lastRawX = 0
    private var lastRawY = 0
    private var moveListener: ((dx: Int, dy: Int) -> Unit)? = null
    private var clickListener: ((View) -> Unit)? = null
    private var longClickListener: ((View) -> Unit)? = null

    /**
     * Time of the pending first press, or 0 after a second press within 500 ms has used it.
     */
    var lastClickTime: Long = 0
    /**
     * Sums absolute per-move distances until UP, so jitter still adds up: moves of +3 then -3 give
     * 6, which cancels the tap.
     */
    var totalDx = 0
    var totalDy = 0

    private var clickCandidate = false  // 标记是否可能点击
    private val viewIds = arrayListOf<Int>()
    private var childViews = listOf<View>()

    /**
     * 判断触摸点是否在某个 View 的区域内
     */
    private fun isTouchInside(view: View?, ev: MotionEvent): Boolean {
        // An id that findViewById did not resolve yields null here and counts as outside.
        view ?: return false
        val location = intArrayOf(0, 0)
        view.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val right = left + view.width
        val bottom = top + view.height
        // Comparisons are strict, so a point exactly on an edge is outside.
        return ev.x > left && ev.x < right && ev.y > top && ev.y < bottom
    }

    /**
     * The non-null cast throws if no View is stored under this tag.
     */
    fun getRoot() = this.getTag(R.id.ui_floating_root) as View

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Ids are resolved once per attach, and ids added afterwards are only picked up on the
        // next attach.
        childViews = viewIds.map { findViewById<View>(it) }

    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        super.onInterceptTouchEvent(ev)
        // The result from super is discarded, so any registered child under the touch makes this
        // layout take the events.
        return childViews.map { isTouchInside(it, ev) }.fold(false) { acc, t -> acc || t } // 自己处理
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = event.rawX.toInt()
                lastRawY = event.rawY.toInt()
                // Example: a DOWN at t=1000 stores 1000; a DOWN at t=1300 is within 500 ms, fires
                // the long-click listener and resets to 0, so a third DOWN starts a new pair.
                lastClickTime = if (lastClickTime == 0L || System.currentTimeMillis() - lastClickTime > 500) {
                    System.currentTimeMillis()
                } else {
                    val view = childViews.firstOrNull() { isTouchInside(it, event) }
                    longClickListener?.invoke(view ?: this)
                    0L
                }
                clickCandidate = true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX.toInt() - lastRawX
                val dy = event.rawY.toInt() - lastRawY
                lastRawX = event.rawX.toInt()
                lastRawY = event.rawY.toInt()
                totalDx += abs(dx)
                totalDy += abs(dy)
                if (totalDx > 5 || totalDy > 5) {
                    clickCandidate = false
                }
                // Deltas are reported even while the gesture may still become a tap.
                moveListener?.invoke(dx, dy)
            }

            MotionEvent.ACTION_UP -> {
                if (clickCandidate) {
                    val view = childViews.firstOrNull() { isTouchInside(it, event) }
                    clickListener?.invoke(view ?: this)
                }
                clickCandidate = false
                totalDx = 0
                totalDy = 0
            }
        }
        // Returning true for every action keeps MOVE and UP events arriving after DOWN.
        return true
    }

    fun setListener(listener: (dx: Int, dy: Int) -> Unit) {
        this.moveListener = listener
    }

    fun setViewClick(vararg viewId: Int) {
        // Appends, so repeated calls add up rather than replace.
        viewIds.addAll(viewId.toList())
    }
}
