/*
 * Converts a ChatHistory to a Chat with toChat, then replaces both time fields with string()
 * applied to the stored chat's create and update times.
 */
package com.dorriza.im.chat

import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.db.ChatHistory

internal fun ChatManager.toChatHistory(history: ChatHistory): Chat {
    return toChat(history).apply {
        createTime = string(history.chat.createTime)
        updateTime = string(history.chat.updateTime)
    }
}
