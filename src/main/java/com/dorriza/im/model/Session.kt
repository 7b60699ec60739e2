/*
 * Models one conversation row and derives what a list item shows from it. Name and icon come from
 * the attached user and fall back to empty strings, the unread badge caps at 100, and the preview
 * turns a stored status prefix into an image. contentDiff joins the displayed fields into one
 * string so callers can detect changes by comparing it.
 */
package com.dorriza.im.model

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import app.extensions.getDrawable as getDrawableCompat
import app.extensions.setImageSpan
import com.dorriza.core.model.BaseModel
import com.dorriza.im.R
import com.dorriza.im.model.type.SessionType
import java.util.Date

class Session : BaseModel() {
    var ownerType: String? = null
    var ownerId: Long = 0
    var sessionKey: String? = null

    // 会话对象 ,例如，查询我和某用户的会话关系，ownerType = ImUser,ownerId = 20030,targetType = ImUSer,targetId =25678
    var targetId: Long = 0
    var targetType: SessionType = SessionType.empty
    var unreadCount = 0
    var latestMessage: String? = null
    var latestType: String? = null
    var latestTime: Date? = null

    // 是否置顶
    var isTop = 0
    var user: ImUser? = null

    // 用于判断会话显示内容是否发生变化
    fun contentDiff(): String {
        // Null fields turn into the text "null" in this concatenation, so two sessions with the
        // same missing fields still compare equal.
        return latestMessage + user?.nickname + user?.avatar + latestTime?.time + unreadCount + isTop + ""
    }

    val unReadCount: String
        get() = if (unreadCount >= 100) "•••" else unreadCount.toString()

    fun showUnReadCount(): Boolean {
        return unreadCount != 0
    }

    fun getTop(): Boolean {
        // Only the value 1 means pinned, and any other number counts as not pinned.
        return isTop == 1
    }

    fun getLastMessage(context: Context): CharSequence {
        //这里存储消息时进行了标记，这里取消息，查看此消息是否后面需要加其他标记
        //例如加入[sending]表示当前这条消息正在发送
        //      加入[sendfail]表示当前这条消息发送失败
        val result: String = latestMessage ?: ""
        var message: CharSequence = result
        var bitmap: Bitmap? = null
        // The prefix is checked as the first characters of the stored text, so the same marker
        // later in the message is left alone.
        if (result.startsWith("[sending]")) {
            val drawable = context.getDrawableCompat(R.drawable.im_chat_sending)

            if (drawable != null) {
                bitmap = drawable.toBitmap()
            }
            // Span range 0 to 9 matches the length of "[sending]", putting the icon over that
            // prefix.
            message = message.setImageSpan(context, bitmap!!, 0, 9)
        } else if (result.startsWith("[sendfail]")) {

            val drawable = context.getDrawableCompat(R.drawable.im_chat_send_fail)

            if (drawable != null) {
                bitmap = drawable.toBitmap()
            }
            // Range 0 to 10 matches the length of "[sendfail]".
            message = message.setImageSpan(context, bitmap!!, 0, 10)
        }

        return message
    }

    val icon: String
        get() = user?.avatar ?: ""

    fun goneLastMsg(): Boolean {
        return this.latestMessage.isNullOrEmpty()
    }

    val name: String
        get() = user?.nickname ?: ""
}
