/*
 * Data-binding adapters for TextView: fake-bold text, text passed through setStrikethrough, and
 * timestamps or Dates shown through formatRelativeTime or formatTimestamp.
 */
@file:JvmName("TextViewKt")

package app.image2

import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.extensions.formatRelativeTime
import app.extensions.formatTimestamp
import app.extensions.setStrikethrough
import java.util.Date

@BindingAdapter(value = ["bold"], requireAll = false)
fun setBold(view: TextView, isBold: Boolean?) {
    val paint = view.paint
    // A null binding value clears fake bold.
    paint.isFakeBoldText = isBold ?: false
}

@BindingAdapter(value = ["html_tag"])
fun setHtmlText(view: TextView, text: String?) {
    // Null text leaves the current text unchanged.
    text?.let {
        view.text = text.setStrikethrough()
    }
}

@BindingAdapter(value = ["date", "date_format", "format"], requireAll = false)
fun setDateText(view: TextView, timestamp: Long, format: String?, isFormat: Boolean) {
    // With requireAll=false, an unset format attribute arrives as false, so relative time is the
    // default path. A missing date_format falls back to this pattern.
    val dateFormat = format ?: "yyyy-MM-dd HH:mm:ss"
    view.text = if (!isFormat) formatRelativeTime(view.resources, timestamp, dateFormat) else formatTimestamp(dateFormat, timestamp)
}

@BindingAdapter(value = ["date", "date_format", "format"], requireAll = false)
fun setDate(view: TextView, date: Date?, format: String?, isFormat: Boolean) {
    // A null Date empties the text; otherwise its epoch millis go to setDateText.
    if (date == null) {
        view.text = ""
        return
    }
    setDateText(view, date.time, format, isFormat)
}
