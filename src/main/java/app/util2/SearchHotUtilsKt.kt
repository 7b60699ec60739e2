/*
 * Provides small UI helpers: a colored rank label for hot-search rows, a gravity-to-alignment
 * mapping, and closing a fragment either by dismissing its dialog host or by a back press.
 */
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

fun SearchHot?.buildHotRankLabel(context: Context): CharSequence {
    // A row bound before its item is set shows no label.
    if (this == null) return ""
    // Position is zero-based and the top three get their own colors, so position 0 renders as "1
    // keyword" in the first-place color.
    val positionColor = when (position) {
        0 -> context.getColor(R.color.app_hot_first)
        1 -> context.getColor(R.color.app_hot_second)
        2 -> context.getColor(R.color.app_hot_third)
        else -> context.getColor(R.color.app_default_text)
    }
    val rankText = "${position + 1}".setForegroundColor(positionColor)
    return rankText.appendText(" $keyword")
}

/**
 * 水平方向的 gravity 转换：左/起始为 1，右/结束为 2，其它为 0
 */
fun gravityToAlignment(gravity: Int): Int {
    // Matches exact values only, so combined flags such as LEFT or CENTER_VERTICAL fall through to
    // 0.
    return when (gravity) {
        Gravity.LEFT, Gravity.START -> 1
        Gravity.RIGHT, Gravity.END -> 2
        else -> 0
    }
}

fun Fragment.dismissContainer() {
    val parentFragment = parentFragment
    if (parentFragment is BaseDialogFragment) {
        parentFragment.dismiss()
    } else {
        triggerFragmentBackPress()
    }
}
