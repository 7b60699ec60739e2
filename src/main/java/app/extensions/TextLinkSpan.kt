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
