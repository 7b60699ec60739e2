/*
 * Watches the activity's content view through a global layout listener and reports the soft
 * keyboard's height to a callback, or 0 when it seems hidden. Each layout pass measures the
 * visible window frame, and only a change from the last measured height triggers a report. The
 * listener is added on construction and stays until release is called.
 */
package com.dorriza.im.ui.cell.input

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

class KeyBoardCallBack(val activity: Activity, val callBack: (Int) -> Unit) {

    private val mChildOfContent: View =
        (activity.findViewById(android.R.id.content) as FrameLayout).getChildAt(0)
    private var usableHeightPrevious = 0
    private var fullHeight = 0
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { possiblyResizeChildOfContent() }


    init {
        mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /** Stops the reports; called when the fragment's view is destroyed. */
    fun release() {
        mChildOfContent.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }


    fun possiblyResizeChildOfContent() {
        val usableHeightNow: Int = computeUsableHeight()
        if (fullHeight == 0){
            fullHeight = usableHeightNow
        }
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard: Int = mChildOfContent.rootView.height
            val heightDifference: Int = usableHeightSansKeyboard - usableHeightNow
            // A gap above a quarter of the root height counts as the keyboard: with a root of
            // 2000, a usable height of 1100 gives 900 > 500, so a fullHeight of 1900 reports 800.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // we're almost sure keyboard is showing
                callBack.invoke(fullHeight - usableHeightNow)
                // keyboard probably just became visible
            } else {
                callBack.invoke(0)
                // keyboard probably just became hidden
            }
            usableHeightPrevious = usableHeightNow
        }
    }

    /**
     * 獲取當前可用視窗大小
     *
     */
    fun computeUsableHeight(): Int {
        // 這裡獲取到的是當前可用的視窗大小
        val r = Rect()
        mChildOfContent.getWindowVisibleDisplayFrame(r)
        return (r.bottom - r.top)
    }
}
