@file:JvmName("SearchHotUtilsKt")

package app.util2

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.Fragment
import app.extensions.appendText
import app.extensions.getColor
import app.extensions.setForegroundColor
import app.extensions.triggerFragmentBackPress
import com.dorriza.app.R
import com.dorriza.app.model.SearchHot
import com.dorriza.core.ui.dialog.BaseDialogFragment

fun SearchHot.buildHotRankLabel(context: Context): CharSequence {
    // Positions 0 to 2 get their own colours, and every later rank shares the default text colour.
    val positionColor = when (position) {
        0 -> getColor(context, R.color.app_hot_first)
        1 -> getColor(context, R.color.app_hot_second)
        2 -> getColor(context, R.color.app_hot_third)
        else -> getColor(context, R.color.app_default_text)
    }
    // Rank is shown one-based, so position 0 renders as "1".
    val rankText = setForegroundColor("${position + 1}", positionColor)
    return appendText(rankText, " $keyword")
}

/**
 * 水平方向的 gravity 转换：左/起始为 1，右/结束为 2，其它为 0
 */
fun gravityToAlignment(gravity: Int): Int {
    // Only exact values match. A combined value such as LEFT or CENTER_VERTICAL (3 or 16 = 19)
    // maps to 0.
    return when (gravity) {
        Gravity.LEFT, Gravity.START -> 1
        Gravity.RIGHT, Gravity.END -> 2
        else -> 0
    }
}

fun Fragment.dismissContainer() {
    val parentFragment = parentFragment
    // Inside a dialog container the dialog is dismissed, otherwise a back press is triggered.
    if (parentFragment is BaseDialogFragment) {
        parentFragment.dismiss()
    } else {
        triggerFragmentBackPress(this)
    }
}
