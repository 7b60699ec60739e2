package com.dorriza.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A GridView laid out open: it takes the full height of all its rows instead of scrolling, so it
 * can sit inside a scrolling page.
 */
class OpenGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
