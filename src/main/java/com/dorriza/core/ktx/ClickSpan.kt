/*
 * Clickable span that sets underlining from isUnderLine and overrides the link color only when
 * color is non-null.
 */
package com.dorriza.core.ktx

import android.text.TextPaint
import android.text.style.ClickableSpan

abstract class ClickSpan(var content: CharSequence, val color: Int?, val isUnderLine: Boolean) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = isUnderLine
        color?.let { ds.color = it }
    }

}
