/*
 * Binds a TextView's chatTime layout attribute to ChatTimeFormatter's label for that Date.
 */
package app.chat2

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.util.Date

@BindingAdapter(value = ["chatTime"], requireAll = false)
fun setChatTime(view: TextView, date: Date?) {
    view.text = ChatTimeFormatter.formatChatTime(view, date)
}
