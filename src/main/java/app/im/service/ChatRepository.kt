/*
 * Loads paged chat history and sends messages through ChatApi. Every call runs inside the
 * ResultHandler wrappers safePageCall or safeResultCall, so callers get a PageResult or a Result
 * rather than a raw response.
 */
package app.im.service

import app.extensions.json
import app.extensions.safePageCall
import app.extensions.safeResultCall
import app.im.api.ChatApi
import app.im3.messageType
import app.request.ResultHandler
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.im.model.chat.message.ImageMessage
import com.dorriza.im.model.chat.message.MessageContent
import com.dorriza.im.model.chat.message.TextMessage
import com.dorriza.im.model.po.ChatPO
import kotlinx.serialization.encodeToString

object ChatRepository : ResultHandler() {

    val api = ChatApi

    /**
     * 分页加载聊天记录
     *
     * @param sessionId [Long] 会话的ID
     * @param page [Int] 分页加载的页码
     * @param pageSize [Int] 每页加载的数据量
     * @return [PageResult<ChatPO>] 聊天记录的数据
     */
    suspend fun loadChats(
        page: Int,
        sessionId: Long,
        pageSize: Int = 15
    ): PageResult<ChatPO> {
        return safePageCall {
            api.pageChats(page, pageSize, sessionId)
        }
    }

    /**
     * 发送消息
     *
     * @param message [MessageContent] 发送消息的内容
     * @param sessionId [Long] 会话的ID
     * @return [Result<ChatPO>] 请求响应体
     */
    suspend fun sendMessage(
        message: MessageContent,
        type: String? = null,
        sessionId: Long
    ): Result<ChatPO> {
        return safeResultCall {
            // Text is sent as its plain content and images as their encoded form. Every other
            // MessageContent subtype is serialized to JSON using the static type MessageContent,
            // not its runtime class.
            val encodeMessage = when (message) {
                is TextMessage -> {
                    message.content

                }

                is ImageMessage -> message.encoded().toString()

                else -> {
                    json.encodeToString<MessageContent>(message)
                }
            }

            // An explicit type wins. Otherwise the type comes from messageType on the message's
            // runtime class, and an empty string is sent if that is null.
            api.sendMessage(
                encodeMessage,
                sessionId,
                type = type ?: message::class.messageType() ?: ""
            )
        }
    }
}
