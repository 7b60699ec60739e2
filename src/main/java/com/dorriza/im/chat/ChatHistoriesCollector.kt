/*
 * Wraps a downstream collector so that each PagingData of ChatHistory it receives is mapped item
 * by item to Chat through ChatManager before being passed on.
 */
package com.dorriza.im.chat

import androidx.paging.PagingData
import androidx.paging.map
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.db.ChatHistory
import kotlinx.coroutines.flow.FlowCollector

internal class ChatHistoriesCollector<T : Any>(
    private val collector: FlowCollector<PagingData<Chat>>, private val chatManager: ChatManager
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val data = (value as PagingData<ChatHistory>).map { chatManager.toChatHistory(it) }
        collector.emit(data)
    }

}
