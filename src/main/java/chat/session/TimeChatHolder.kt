/*
 * Binds a row that shows only a message time. The Chat's createTime is parsed to a Date and shown
 * through ChatConfig.dateFormatter when one is set. Otherwise formatTime picks a shorter or longer
 * form by the days and years between that time and now.
 */
package chat.session

import android.view.View
import android.widget.TextView
import app.chat.config.ChatConfig
import app.chat3.ChatRepository
import app.extensions.dayOfWeekName
import app.extensions.daysBetween
import app.extensions.formatWithZone
import app.extensions.getString2
import app.extensions.parseDateWithPattern
import app.extensions.yearsBetween
import com.dorriza.im.R
import com.dorriza.im.model.Chat
import java.text.DateFormat
import java.util.Date

class TimeChatHolder(itemView: View) : BaseChatHolder(itemView) {

    private var timeFormat: DateFormat = DateFormat.getTimeInstance()
    private var dateTimeFormat: DateFormat = DateFormat.getDateTimeInstance()

    override fun bind(
        data: Chat?,
        adapter: ChatAdapter,
        position: Int,
        chatManager: ChatRepository,
    ) {
        bindTime(data)
    }

    private fun formatTime(date: Date): String {
        val days = date.daysBetween(Date())
        val years = date.yearsBetween(Date())
        // For example, "3:45:12 PM" has its last colon at index 4, so "3:45" is kept, the digits
        // after that colon are dropped and " PM" is kept, giving "3:45 PM".
        val timeText = timeFormat.format(date)
        //去掉秒，没有 ":" 时保留原文本
        val time = timeText
            .subSequence(0, timeText.lastIndexOf(":").takeIf { it >= 0 } ?: timeText.length).toString() +
            (timeText.lastIndexOf(":").takeIf { it >= 0 }
                ?.let { timeText.substring(it + 1).dropWhile { c -> c.isDigit() } } ?: "")
        // A gap of 0 days shows only the time and 1 adds the yesterday label. Up to 5 adds the
        // weekday name, and under a year adds the configured date pattern. Older dates use the
        // full default date-time form.
        return if (days == 0) {
            time
        } else if (days == 1) {
            itemView.context.getString2(R.string.yesterday) + " " + time
        } else if (days <= 5) {
            date.dayOfWeekName() + " " + time
        } else if (years < 1) {
            date.formatWithZone(itemView.context.getString2(R.string.im_chat_time_format)) + " " + time
        } else {
            dateTimeFormat
                .format(date)
        }
    }

    private fun bindTime(data: Chat?) {
        val date = itemView.findViewById<TextView>(R.id.chat_time)
        // When parsing yields null, the current time is shown.
        val currentDate = data?.createTime.parseDateWithPattern() ?: Date()
        val textFormat = ChatConfig.dateFormatter
        val time = textFormat?.invoke(currentDate) ?: formatTime(currentDate)
        date.text = time
    }
}
