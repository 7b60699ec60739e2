/*
 * Maps message type strings to integer codes, and those codes to their registered content
 * renderers. The text renderer is registered at construction and is the fallback for any code with
 * no registered renderer.
 */
package com.dorriza.ai.ui.fragment.chat.message

import com.dorriza.ai.ui.fragment.chat.message.text.TextMessageContent

/**
 * 消息管理器
 * 用于设置支持的消息类型
 */
class MessageManager(private val typeBody: (String) -> Int) {

    companion object

    private val messageContents = mutableMapOf<Int, MessageContent>()

    init {
        registerContent(TextMessageContent)
    }

    // "text" and "image" are built in; other types are resolved by typeBody
    fun getType(type: String): Int {
        return when (type) {
            "text" -> 2
            "image" -> 1
            else -> typeBody(type)
        }
    }


    fun registerContent(messageContent: MessageContent) {
        // A later registration with the same type code replaces the earlier one.
        messageContents[messageContent.getType()] = messageContent
    }

    fun registerContents(messageContent: List<MessageContent>) {
        messageContent.forEach {
            messageContents[it.getType()] = it
        }
    }

    /**
     * 获取消息内容
     */
    fun getContent(type: Int): MessageContent {
        return messageContents[type] ?: TextMessageContent
    }

}
