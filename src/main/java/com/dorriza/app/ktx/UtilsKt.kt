/*
 * Holds fragment back navigation, ranked hot-search labels and gravity mapping helpers.
 */
@file:JvmName("UtilsKt")

package com.dorriza.app.ktx

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.Fragment
import com.dorriza.app.R
import com.dorriza.app.model.SearchHot
import app.extensions.triggerFragmentBackPress
import com.dorriza.core.ktx.append
import com.dorriza.core.ktx.findColor
import com.dorriza.core.ktx.setColor
import com.dorriza.core.ui.dialog.BaseDialogFragment

fun Fragment.onBack(){
    // Inside a BaseDialogFragment the whole dialog is dismissed instead of a back press.
    if(parentFragment is BaseDialogFragment){
        (parentFragment as BaseDialogFragment).dismiss()
    }else{
        triggerFragmentBackPress()
    }
}

fun SearchHot.getName(context: Context): CharSequence {
    // Positions 0 to 2 get highlight colors and others the default text color; for position 0 the
    // label is a colored "1" followed by " keyword".
    val color = when (position) {
        0 -> context.findColor(R.color.app_hot_first)
        1 -> context.findColor(R.color.app_hot_second)
        2 -> context.findColor(R.color.app_hot_third)
        else -> context.findColor(R.color.app_default_text)
    }
    return (position + 1).toString().setColor(color).append(" $keyword")
}



fun mapGravity(gravity: Int): Int {
    return when (gravity) {
        // Only exact START, LEFT, END or RIGHT values match, so combined flags such as START|TOP
        // give 0x0.
        Gravity.START,Gravity.LEFT -> 0x1
        Gravity.END,Gravity.RIGHT -> 0x2
        else -> 0x0
    }
}
