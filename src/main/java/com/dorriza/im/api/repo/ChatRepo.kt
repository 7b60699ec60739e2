/*
 * Loads pages of chat messages for one session and sends new messages, both through
 * ChatDataSource. Each page load is wrapped in mapPage. Each send runs inside withApiContext,
 * which returns a Result. Before sending, any MessageContent is flattened into a string body plus
 * a type tag.
 */
package com.dorriza.im.api.repo

import app.extensions.json
import com.dorriza.core.ktx.mapPage
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.im.api.datasource.ChatDataSource
import app.im3.messageType
import com.dorriza.im.model.chat.message.ImageMessage
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.model.po.ChatPO
import kotlinx.serialization.encodeToString

/**
 * 对话的操作
 */
object ChatRepo : BaseRepository() {
    val chatSource = ChatDataSource

    /**
     * 获取对话列表
     * @param page
     * @param [sessionId] 会话id
     * @param [pageSize]
     */
    suspend fun getChats(page: Int, sessionId: Long, pageSize: Int = 15): PageResult<ChatPO> {
        return mapPage { chatSource.getChats(page, pageSize, sessionId) }
    }

    /**
     * 发送消息
     * @param [message]
     * @param [type]
     * @param [sessionId] 会话ID
     */
    suspend fun send(message: MessageContent, type: String?, sessionId: Long): Result<ChatPO> =
        withApiContext {
            // Text messages send their raw text and images send their encoded form as a string.
            // Any other content type is serialized as JSON with the polymorphic MessageContent
            // serializer.
            val content = when (message) {
                is TextMessage -> message.content
                is ImageMessage -> message.encoded().toString()
                else -> json.encodeToString<MessageContent>(message)
            }
            // The type comes from the explicit argument first, then from the type mapped to the
            // message's class, and finally an empty string.
            chatSource.send(content, sessionId, type ?: message::class.messageType() ?: "")
        }
}
