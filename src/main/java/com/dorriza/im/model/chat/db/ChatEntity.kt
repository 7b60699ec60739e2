/*
 * One stored chat message row. content, sessionKey and both timestamps must be supplied, while
 * msgType defaults to send_msg and type to "text".
 */
package com.dorriza.im.model.chat.db

import com.dorriza.im.model.chat.MsgType
import java.util.Date

data class ChatEntity(
    val id: Long = 0,
    val chatId: String? = null,//消息id
    val seq: Long = 0, //消息在此连接的序列号
    val quoteChatId: String? = null,//被引用消息的chatId
    val fromId: String? = null,
    val toId: String? = null,

    val msgType: MsgType = MsgType.send_msg,
    val status: Int = 0,

    val content: String,
    val type: String = "text",
    val sessionId: String? = null,
    val sessionKey: String,
    val isRead: Int = 0,
    val isDelete: Int = 0,
    val createTime: Date,
    val updateTime: Date
)
