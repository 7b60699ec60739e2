/*
 * Bundles a chat row with its optional sender, recipient and quoted message.
 */
package com.dorriza.im.model.chat.db

data class ChatHistory(
    val chat: ChatEntity,
    val fromUser: UserEntity? = null,
    val toUser: UserEntity? = null,
    val quoteChat: ChatEntity? = null,
)
