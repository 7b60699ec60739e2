/*
 * Resizes the first child of an activity's content frame to the visible window height whenever a
 * global layout pass changes that height. assistActivity creates an instance, and the only
 * reference kept to it is the layout listener it registers in init. Each callback compares the
 * visible frame height with the last applied height. Only when they differ does it rewrite the
 * child's FrameLayout height and request a new layout.
 */
package com.dorriza.core.ui.components

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * 解决 当有键盘弹出时 下面出现白色区域
 */

class AndroidBug5497Workaround private constructor(activity: Activity) {

    private val mChildOfContent: View
    private var usableHeightPrevious = 0
    private val frameLayoutParams: FrameLayout.LayoutParams

    /**
     * 为Android弹键盘的问题
     */
    companion object {

        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity)
        }
    }

    init {

        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        // Call this only after setContentView: otherwise getChildAt(0) returns null and the
        // non-null assignment fails.
        mChildOfContent = content.getChildAt(0)
        mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
        frameLayoutParams = mChildOfContent.layoutParams as FrameLayout.LayoutParams

    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard = mChildOfContent.rootView.height
            val heightDifference = usableHeightSansKeyboard - usableHeightNow

            // Example: with a root height of 2000 and a visible height of 1200, the difference is
            // 800, which exceeds 500, so the child height becomes 1200.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference
            } else {
                frameLayoutParams.height = usableHeightNow
            }
            mChildOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent.getWindowVisibleDisplayFrame(r)
        // The visible frame shrinks while the soft keyboard covers part of the window.
        return r.bottom - r.top
    }

}
