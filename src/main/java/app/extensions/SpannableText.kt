/*
 * Extensions for building styled text and handling string input. Style helpers convert the
 * receiver through spanString or SpannableString, then call applySpan. applySpan clamps the range
 * with fixRange and skips empty or inverted ranges, so bad indices never throw. Builder-based
 * helpers modify an existing SpannableStringBuilder in place.
 */
package app.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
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
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * 将所有空白字符（空格、制表符、换行符等）移除
 * @param regex 自定义空白字符正则，默认移除 \s|\t|\r|\n（包含所有空格/制表符/换行符）
 * @return 移除空白字符后的字符串
 */
fun String.trimByRegex(regex: Regex = "\\s*|\t|\r|\n".toRegex()): String {
    // The default pattern strips every whitespace character; for example, "a b\nc" becomes "abc".
    return this.replace(regex, "").trim()
}


fun CharSequence.appendText(other: CharSequence): CharSequence {
    // A SpannableStringBuilder receiver is appended to in place; any other CharSequence is copied
    // first.
    return spanString().append(other)
}

/**
 * url解码
 * @param dec 解码编码格式 默认为UTF-8
 * @return 解码后的字符串
 */
fun String.urlDecode(dec: String = "UTF-8"): String {
    // An unsupported encoding name makes URLDecoder throw.
    return URLDecoder.decode(this, dec)
}

/**
 * url转码
 * @param enc 转码编码格式 默认为UTF-8
 * @return 转码后的字符串
 */
fun String.urlEncode(enc: String = "UTF-8"): String {
    // URLEncoder uses form encoding, so "a b" becomes "a+b".
    return URLEncoder.encode(this, enc)
}

/**
 * 改变区间内的颜色，单个字符串时，把整个设为颜色色值
 * @param color 需设置的颜色
 * @param start 开始区域
 * @param end 结束位置
 */
fun CharSequence.setForegroundColor(
    @ColorInt color: Int,
    start: Int = 0,
    end: Int = length
): CharSequence {
    // The receiver is mutated when it is already a SpannableStringBuilder.
    val spannableBuilder = spanString()
    return spannableBuilder.applySpan(ForegroundColorSpan(color), start, end)
}

/**
 * 删除光标前的一个字符或选中的文本；
 * 若区间内恰好只有一个CharacterStyle，则删除该span覆盖的整段文本
 */
fun EditText.deleteSpanOrChar(){
    var cursorStart = selectionStart
    var cursorEnd = selectionEnd

    val editable = text
    // 边界1：光标在起始位置且无选中文本，直接返回
    if (cursorStart == 0 && cursorStart == cursorEnd) return

    // 边界2：无选中文本，定位到前一个字符
    if (cursorStart == cursorEnd) {
        // With no selection, the range becomes the single character before the cursor; a cursor at
        // 5 deletes [4,5).
        cursorStart -= 1
    }

    // 检查区间内是否有CharacterStyle格式
    var spanToDelete: CharacterStyle? = null
    val spans = editable.getSpans(cursorStart, cursorEnd, CharacterStyle::class.java)
    // Only exactly one span triggers whole-span deletion; zero or several spans fall back to
    // deleting the range.
    if (spans.size == 1) {
        spanToDelete = spans[0]
    }


    if (spanToDelete != null) {
        // CharacterStyle删除
        val spanStart = editable.getSpanStart(spanToDelete)
        val spanEnd = editable.getSpanEnd(spanToDelete)
        // A start of -1 means the span is not attached, and then nothing is deleted.
        if (spanStart != -1) {
            editable.delete(spanStart, spanEnd)
        }
    } else {
        editable.delete(cursorStart, cursorEnd)
    }
}

/**
 * 区间校验封装，复用start/end合法性判断
 */

fun isValidRange(start: Int, end: Int): Boolean {
    // The check is strict, so an empty range gets no span.
    return end > start
}

/**
 * 修正区间：start 小于 0 时取 0，end 小于 start 或超出长度时取文本长度
 */
fun Spannable.fixRange(start: Int, end: Int): Pair<Int, Int> {
    // With length 10, (-3, 20) becomes (0, 10) and (4, 2) becomes (4, 10). A start past the length
    // is not clamped, so (12, 5) becomes (12, 10), and isValidRange rejects it.
    val fixedStart = if (start < 0) 0 else start
    val fixedEnd = if (end < fixedStart || end > length) length else end
    return fixedStart to fixedEnd
}

/**
 * 加粗
 * @param start 开始区域
 * @param end 结束位置
 */
fun CharSequence.setBold(start: Int = 0, end: Int = length): CharSequence {
    val spannableBuilder = spanString()
    return spannableBuilder.applySpan(StyleSpan(Typeface.BOLD), start, end)
}


fun CharSequence.setClickSpan(
    start: Int = 0,
    end: Int = length,
    @ColorInt color: Int? = null,
    isUnderLine: Boolean = false,
    onClick: (View) -> Unit
): CharSequence {
    val spannableBuilder = spanString()
    // TextLinkSpan gets the original text, the optional color and the underline flag, and clicks
    // forward the widget to onClick.
    return spannableBuilder.applySpan(object : TextLinkSpan(this, color, isUnderLine) {
        override fun onClick(widget: View) {
            onClick.invoke(widget)
        }
    }, start, end)
}


fun CharSequence.setDrawableSpan(
    drawable: Drawable,
    start: Int = 0,
    end: Int = this.length
): CharSequence {
    // The text is always wrapped in a new SpannableString, so the receiver is never modified, even
    // when it is a builder.
    return SpannableString(this).applySpan(CenteredDrawableSpan(drawable), start, end)
}

/**
 * 在区间内设置图片
 * @param bitmap 需设置的图片
 * @param start 开始区域
 * @param end 结束位置
 */
fun CharSequence.setImageSpan(
    context: Context,
    bitmap: Bitmap,
    start: Int,
    end: Int
): CharSequence {
    // start and end have no defaults here, unlike the other helpers.
    return SpannableString(this).applySpan(CenteredDrawableSpan(context, bitmap), start, end)
}

/**
 * 设置绝对字号（单位：dp）
 * @param size 绝对字号，单位：dp
 * @param start 起始索引，默认0（全文本开始）
 * @param end 结束索引，默认文本长度（全文本结束）
 */
fun CharSequence.setAbsoluteSize(
    size: Int,
    start: Int = 0,
    end: Int = length
): CharSequence {
    val spannableBuilder = spanString()
    // dip 为 true，字号单位为 dp
    return spannableBuilder.applySpan(AbsoluteSizeSpan(size, true), start, end)
}

/**
 *@description: 加删除线
 *@param:start 开始位置
 *@param:end 结束位置
 */
fun CharSequence.setStrikethrough(start: Int = 0, end: Int = length): CharSequence {
    // This works on a copy, like setDrawableSpan.
    return SpannableString(this).applySpan(StrikethroughSpan(), start, end)
}

fun CharSequence.spanString(): SpannableStringBuilder {
    return if (this is SpannableStringBuilder) {
        this
    } else {
        SpannableStringBuilder(this)
    }
}

/**
 * 在修正后的区间内设置span，区间无效时不设置
 */
fun Spannable.applySpan(
    span: CharacterStyle,
    start: Int,
    end: Int,
    flags: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
): Spannable {
    // The span is applied in place, and the same instance is returned so calls can be chained.
    val (realStart, realEnd) = fixRange(start, end)
    if (isValidRange(realStart, realEnd)) {
        setSpan(span, realStart, realEnd, flags)
    }
    return this
}

/**
 * 通过尺寸资源id设置字号（单位：px）
 */
fun TextView.setTextSizeRes(id: Int) {
    // getDimension already returns pixels scaled for the device, so the PX unit avoids scaling
    // twice.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(id))
}
