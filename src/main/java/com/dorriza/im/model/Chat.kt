/*
 * Serializable chat message record holding content, users, session keys and an optional quoted
 * message, with a comparison string.
 */
package com.dorriza.im.model

import com.dorriza.core.model.BaseModel
import com.dorriza.im.model.chat.message.MessageContent
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class Chat(
    @Contextual
    val content: MessageContent,
    val msgType: String,
    val status: Int,
    val type: String?,
    val chatId: Long,
    val seq: Long,
    val isRead: Int,
    val fromUser: ImUser?,
    val toUser: ImUser?,
    var selectType: Int = 0,
    var sessionId: String,
    var sessionKey: String,
    var quoteChat: Chat? = null,
    var quoteChatId: String? = null
) : BaseModel() {

    /**
     * Concatenates with no separator, e.g. encoded "hi", status 1, chatId 42 gives "hi142".
     */
    fun contentDiff(): String {
        return content.encoded + status + chatId
    }

}
