package com.dorriza.im.ui.fragment.chat

import android.view.View
import android.widget.TextView
import com.dorriza.core.ktx.diffDay
import com.dorriza.core.ktx.diffYear
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.format
import com.dorriza.core.ktx.getWeekStr
import com.dorriza.core.ktx.toDate
import com.dorriza.im.IMConfig
import com.dorriza.im.R
import com.dorriza.im.chat.ChatManager
import com.dorriza.im.model.Chat
import java.text.DateFormat
import java.util.Date

/**
 * 时间类 消息holder 执行 渲染 时间
 */
class TimeChatViewHolder(itemView: View) : ImChatViewHolder(itemView) {

    var df: DateFormat = DateFormat.getDateTimeInstance()
    var timeDf = DateFormat.getTimeInstance()

    override fun onBind(data: Chat?, adapter: ImChatAdapter, position: Int, chatManager: ChatManager) {
        onBindTimeView(data)
    }


    /**
     * 时间类型 单独渲染
     */
    fun onBindTimeView(data: Chat?) {
        val chatTime = itemView.findViewById<TextView>(R.id.chat_time)
        //当没有设置时间format方法时 调用默认format方法
        val date = data?.createTime.toDate() ?: Date()
        // A formatter set in IMConfig replaces the default format entirely.
        val result = IMConfig.chatTimeFormat?.invoke(date) ?: getDefaultFormat(date)
        chatTime.text = result
    }

    fun getDefaultFormat(date: Date): String {
        //按与当前时间相差的天数 显示时间
        val diffDay = date.diffDay(Date())
        val diffYear = date.diffYear(Date())
        val time = timeDf.format(date)
        // Drops the last colon and the seconds digits after it, keeping any trailing marker, e.g. "10:32:05" becomes "10:32".
        val lastIndex = time.lastIndexOf(":")
        val secondsEnd = (lastIndex + 1 until time.length).firstOrNull { !time[it].isDigit() } ?: time.length
        //去掉秒 没有":"时保留原样
        val timeFormat = if (lastIndex < 0) time else time.removeRange(lastIndex, secondsEnd)
        // Branches are tested in order, so today, yesterday and within five days win over the
        // yearly date format.
        return when {
            diffDay == 0 -> timeFormat//当天 的消息直接显示  hh:mm
            diffDay == 1 -> "${itemView.context.findString(R.string.yesterday)} $timeFormat"//昨天的消息 显示 昨天 hh:mm
            diffDay <= 5 -> "${date.getWeekStr()} $timeFormat"//最近几天显示 周几 hh:mm
            diffYear < 1 -> "${
                date.format(itemView.context.findString(R.string.im_chat_time_format))
            } $timeFormat"//一年内 按资源中的格式显示日期 再加 hh:mm
            else -> {
                df.format(date)//超过一年显示完整日期时间
            }
        }
    }
}
