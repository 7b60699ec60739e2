/*
 * Reports the soft keyboard height by re-measuring the activity's visible window frame on every
 * global layout pass of its content view. The first measurement is kept as the baseline, and
 * reports come only when the visible height changes. The listener is registered on construction
 * and stays until release is called.
 */
package panel

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

internal class SoftKeyboardWatcher(private val activity: Activity, private val callBack: (height: Int) -> Unit) {

    /**
     * Holds the last visible height seen, not a keyboard height.
     */
    private var keyboardHeight = 0

    private val contentView: View = activity.findViewById<FrameLayout>(android.R.id.content).getChildAt(0)

    private val visibleHeight: Int
        get() {
            return Rect().apply {
                contentView.getWindowVisibleDisplayFrame(this)
            }.run { bottom - top }
        }

    private var initialHeight = 0

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { notifyKeyboardChange() }

    init {
        contentView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /** Stops the reports; called when the fragment's view is destroyed. */
    fun release() {
        contentView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    private fun notifyKeyboardChange() {
        val currentHeight = visibleHeight
        if (initialHeight == 0) {
            initialHeight = currentHeight
        }
        if (currentHeight != keyboardHeight) {
            val screenHeight = contentView.rootView.height
            val keyboardPanelHeight = screenHeight - currentHeight
            // With a root of 2000 and a visible height of 1200, the 800 hidden exceeds 500, so a
            // baseline of 1900 reports 700.
            if (keyboardPanelHeight > screenHeight / 4) {
                callBack(initialHeight - currentHeight)
            } else {
                callBack(0)
            }
            keyboardHeight = currentHeight
        }
    }

}
