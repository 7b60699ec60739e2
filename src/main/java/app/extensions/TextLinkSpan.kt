package app.extensions

import android.text.TextPaint
import android.text.style.ClickableSpan
import androidx.annotation.ColorInt

/**
 * 设置可点击的span 针对textview、editView可点击部分可设置颜色和下划线
 */
abstract class TextLinkSpan(
    var content: CharSequence,
    @ColorInt val color: Int?,
    val isUnderLine: Boolean
) : ClickableSpan(){

    override fun updateDrawState(ds: TextPaint) {
        // super applies the link color and underline first; a null color keeps the color super
        // set.
        super.updateDrawState(ds)
        ds.isUnderlineText = isUnderLine
        color?.let {
            ds.color = it
        }
    }
}

/**
 * [text] as one clickable span (underlined, link colour) that runs [onClick] when tapped; the
 * TextView needs LinkMovementMethod for taps to reach it.
 */
fun setClickableSpan(text: CharSequence, color: Int? = null, isUnderLine: Boolean = true, onClick: () -> Unit): CharSequence =
    android.text.SpannableString(text).apply {
        setSpan(object : TextLinkSpan(text, color, isUnderLine) {
            override fun onClick(widget: android.view.View) = onClick()
        }, 0, length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
