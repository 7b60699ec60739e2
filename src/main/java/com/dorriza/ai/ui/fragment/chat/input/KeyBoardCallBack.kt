/*
 * Detects the soft keyboard showing and hiding from the visible window frame. A global layout
 * listener, added on construction, re-measures the visible height on each layout pass. When the
 * height changes, it reports either a keyboard offset or zero to the callback.
 */
package com.dorriza.ai.ui.fragment.chat.input

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

class KeyBoardCallBack(private val activity: Activity, private val callBack: (offset: Int) -> Unit) {
    private val mChildOfContent: View

    init {
        val content: FrameLayout = activity.findViewById(android.R.id.content)
        mChildOfContent = content.getChildAt(0)
        mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
    }

    private var usableHeightPrevious = 0
    private var fullHeight = 0

    fun possiblyResizeChildOfContent() {
        val usableHeightNow: Int = computeUsableHeight()
        // The first measurement becomes the baseline for all later offsets.
        if (fullHeight == 0) {
            fullHeight = usableHeightNow
        }
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard = mChildOfContent.rootView.height
            val heightDifference = usableHeightSansKeyboard - usableHeightNow
            // For example, with a root of 2000 and a visible height of 1200, the difference of 800
            // exceeds 500, so the offset is fullHeight minus 1200.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                callBack(fullHeight - usableHeightNow)
            } else {
                // keyboard probably just became hidden
                callBack(0)
            }
            usableHeightPrevious = usableHeightNow
        }
    }

    fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent.getWindowVisibleDisplayFrame(r)
        return r.bottom - r.top
    }
}
