package com.dorriza.core.compontens

import android.view.View

class ViewWrapper(private val rView: View) {
    var height : Int
        get() = rView.layoutParams.height
        set(value) {
            rView.layoutParams.height = value
            // Changing layoutParams alone does not relayout the view; requestLayout makes the new
            // size take effect.
            rView.requestLayout()
        }

    var width : Int
        get() = rView.layoutParams.width
        set(value) {
            rView.layoutParams.width = value
            rView.requestLayout()
        }
}
