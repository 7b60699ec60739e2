/*
 * Builds a short label for a message date by counting the days and years between it and now. The
 * label is the time alone, yesterday plus the time, the weekday, the date plus the time, or the
 * date alone. The time comes from timeFormat with the seconds cut out. The words and date patterns
 * come from the view's string resources.
 */
package app.chat2

import android.widget.TextView
import app.extensions.dayOfWeekName
import app.extensions.daysBetween
import app.extensions.formatWithZone
import app.extensions.getString2
import app.extensions.yearsBetween
import com.dorriza.im.R
import java.text.DateFormat
import java.text.FieldPosition
import java.util.Date

/**
 * 微信消息时间处理
 */
object ChatTimeFormatter {

    /**
     * Shared and mutable: every later label uses this format's style, which sets where the seconds
     * field falls.
     */
    var timeFormat: DateFormat = DateFormat.getTimeInstance()


    /**
     * 微信时间显示规则
     * 1.今天的消息 显示：HH:MM
     * 2.昨天的消息 显示：昨天 HH:MM
     * 3.五天以内 显示：星期数
     * 4.一年以内显示：日期 HH:MM
     * 5.超过一年显示：日期
     */
    fun formatChatTime(view: TextView, date: Date?): String {
        // A null date shows as "--" instead of throwing.
        if (date == null) return "--"
        val dayGap = date.daysBetween(Date())
        val yearGap = date.yearsBetween(Date())
        // Records where the seconds field lands in the formatted text so it can be cut out below.
        val secondPos = FieldPosition(DateFormat.SECOND_FIELD)
        val timeString = timeFormat.format(date, StringBuffer(), secondPos).toString()   //时间部分
        // Drops the seconds field and the separator before it, e.g. "14:05:32" becomes "14:05".
        val time = if (secondPos.endIndex > secondPos.beginIndex) {
            timeString.removeRange((secondPos.beginIndex - 1).coerceAtLeast(0), secondPos.endIndex)
        } else {
            timeString
        }
        if (dayGap == 0) {
            //今天
            return time
        }
        if (dayGap == 1) {
            //昨一天
            return "${view.context.getString2(R.string.yesterday)} $time"
        }
        // The 0 and 1 cases have already returned, so this covers gaps of 2 to 5 days and shows
        // the weekday without a time.
        if (dayGap <= 5) {
            //最近五天
            return date.dayOfWeekName()
        }

        // Gaps over five days that are still under a year show the resource date pattern plus the
        // trimmed time.
        if (yearGap < 1) {
            //距今不足一年
            return "${date.formatWithZone(view.context.getString2(R.string.im_chat_time_format))} $time"
        }
        return date.formatWithZone(view.context.getString2(R.string.im_chat_date_format))
    }
}
