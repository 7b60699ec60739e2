/*
 * A single-line text view with marquee ellipsizing whose isFocused always returns true, so the
 * marquee can scroll without the view holding real focus.
 */
package com.dorriza.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : AppCompatTextView(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        ellipsize = TextUtils.TruncateAt.MARQUEE
        this.isSingleLine = true
    }

    override fun isFocused(): Boolean {
        return true
    }

}
