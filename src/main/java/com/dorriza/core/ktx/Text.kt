/*
 * Span helpers for CharSequence. Each setter clamps its range with getRealPosition, skips empty
 * ranges via check, and returns the spanned text so calls can chain. spanString reuses a
 * SpannableStringBuilder receiver, so the color, bold, size, click and append helpers edit such
 * text in place. The strikethrough and image setters copy into a new SpannableString instead. The
 * file also holds URL encoding, whitespace stripping, pixel text size and span-aware deletion for
 * EditText.
 */
package com.dorriza.core.ktx

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorInt
import app.extensions.CenteredDrawableSpan as JbImageSpan

import java.net.URLDecoder
import java.net.URLEncoder

fun CharSequence.setColor(@ColorInt color: Int, start: Int = 0, end: Int = length): CharSequence {
    return this.spanString.setSpan(ForegroundColorSpan(color), start, end)
}

fun CharSequence.setDeleteLine(start: Int = 0, end: Int = length): CharSequence {
    return SpannableString(this).setSpan(StrikethroughSpan(), start, end)
}

fun CharSequence.setImage(drawable: Drawable, start: Int = 0, end: Int = length): CharSequence {
    return SpannableString(this).setSpan(JbImageSpan(drawable), start, end)
}

fun CharSequence.setImage(context: Context, bitmap: Bitmap, start: Int, end: Int): CharSequence {
    return SpannableString(this).setSpan(JbImageSpan(context, bitmap), start, end)

}

fun CharSequence.setBold(start: Int = 0, end: Int = length): CharSequence {
    return this.spanString.setSpan(StyleSpan(Typeface.BOLD), start, end)
}

fun CharSequence.setSize(size: Int, start: Int = 0, end: Int = length): CharSequence {
    // The true flag makes size a dp value, so 14 gives 14dp scaled by density.
    return this.spanString.setSpan(AbsoluteSizeSpan(size, true), start, end)
}

fun CharSequence.setClick(
        start: Int = 0,
        end: Int = length,
        @ColorInt color: Int? = null,
        isUnderLine: Boolean = false,
        onClick: (view: View) -> Unit
): CharSequence {
    val clickSpan = object : ClickSpan(this, color, isUnderLine) {
        override fun onClick(widget: View) {
            onClick.invoke(widget)
        }
    }

    return this.spanString.setSpan(clickSpan, start, end)
}

fun CharSequence.append(other: CharSequence): CharSequence {
    return spanString.append(other)
}

/**
 * Example: on "hello" (length 5), start -2 and end 10 become 0 and 5. Start 7 gives realEnd 5, so
 * check fails and no span is set.
 */
fun Spannable.setSpan(span: CharacterStyle, start: Int, end: Int, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): Spannable {
    val (realStart, realEnd) = this.getRealPosition(start, end)
    if (check(realStart, realEnd)) setSpan(span, realStart, realEnd, flags)
    return this
}

fun check(start: Int, end: Int): Boolean {
    return end > start
}

// Negative start becomes 0; an end before start or past the text becomes the text length
fun Spannable.getRealPosition(start: Int, end: Int): Pair<Int, Int> {
    val realStart = if (start < 0) 0 else start
    val realEnd = if (end >= realStart && end <= this.length) end else this.length
    return realStart to realEnd
}

val CharSequence.spanString: SpannableStringBuilder
    get() {
        return (this as? SpannableStringBuilder ?: SpannableStringBuilder(this))
    }


fun TextView.setTextSize(id: Int) {
    // getDimension already returns pixels, hence COMPLEX_UNIT_PX; any other unit would scale the
    // value a second time.
    this.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.findDimension(id))
}

fun String.encode(enc: String = "UTF-8"): String {
    return URLEncoder.encode(this, enc)
}

fun String.decode(dec: String = "UTF-8"): String {
    return URLDecoder.decode(this, dec)
}

fun String.trimContent(regex: Regex = "\\s*|\t|\r|\n".toRegex()): String {
    return this.replace(regex, "").trim()
}

fun EditText.delete() {
    var start = selectionStart
    val end = selectionEnd
    val text = text
    // Nothing is deleted when the cursor sits at 0 with no selection.
    if (start == 0 && start == end) return
    // With no selection, the target is the character before the cursor; for example, cursor 4
    // deletes range 3 to 4.
    if (start == end) start -= 1

    // If exactly one character style span overlaps the range, such as an image span, all its text
    // is removed so it is not left half-deleted; otherwise the plain range is deleted.
    val deleteSpan = text.getSpans(start, end, CharacterStyle::class.java).let {
        if (it.size == 1) it[0] else null
    }
    deleteSpan?.let {
        val spanStart = text.getSpanStart(it)
        val spanEnd = text.getSpanEnd(it)
        if (spanStart != -1) text.delete(spanStart, spanEnd)
    } ?: text.delete(start, end)

}
