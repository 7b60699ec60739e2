/*
 * Classifies an app bar offset: expanded at 0 or above, and fully collapsed when its magnitude
 * equals the total scroll range.
 */
package ui

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

object AppBarUtils {

    fun isFullyCollapsed(appBarLayout: AppBarLayout, verticalOffset: Int): Boolean {
        return appBarLayout.totalScrollRange == abs(verticalOffset)
    }

    fun isExpanded(verticalOffset: Int): Boolean {
        return verticalOffset >= 0
    }

}
