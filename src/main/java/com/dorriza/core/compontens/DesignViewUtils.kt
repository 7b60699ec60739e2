/*
 * Classifies an AppBarLayout offset as fully open (offset at or above 0) or fully collapsed
 * (magnitude equals totalScrollRange).
 */
package com.dorriza.core.compontens

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

object DesignViewUtils {
    fun isAppBarLayoutOpen(verticalOffset: Int): Boolean {
        return verticalOffset >= 0
    }

    fun isAppBarLayoutClose(appBarLayout: AppBarLayout, verticalOffset: Int): Boolean {
        return appBarLayout.totalScrollRange == abs(verticalOffset)
    }
}
