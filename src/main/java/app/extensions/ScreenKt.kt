/*
 * Converts dp to pixels and reads screen and status bar sizes from the system display metrics.
 */
package app.extensions

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

fun dpToPx(dp: Float): Int {
    return dpToPixels(dp)
}

/**
 * Uses the system metrics, not a Context's, and toInt truncates: 1.5 dp at density 2.75 is 4.125
 * px, which becomes 4.
 */
fun dpToPixels(dp: Float): Int =
    TypedValue
        .applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics,
        ).toInt()

fun dpToPxInt(dp: Int): Int {
    return dpToPixels(dp.toFloat())
}

fun screenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

fun Context.statusBarHeight(): Int {
    // Returns 0 when the platform dimen is not found.
    val resourceId = resources?.getIdentifier("status_bar_height", "dimen", "android") ?: 0
    return if (resourceId > 0) {
        resources?.getDimensionPixelSize(resourceId) ?: 0
    } else {
        0
    }
}
