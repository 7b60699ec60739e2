/*
 * Exposes a Flow of ChatHistory pages as a Flow of Chat pages. Collecting it collects the source
 * flow through ChatHistoriesCollector, which maps every page it emits.
 */
package com.dorriza.im.chat

import androidx.paging.PagingData
import com.dorriza.im.model.Chat
import com.dorriza.im.model.chat.db.ChatHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatHistoriesFlow(
    private val flow: Flow<PagingData<ChatHistory>>, private val chatManager: ChatManager
) : Flow<PagingData<Chat>> {

    override suspend fun collect(collector: FlowCollector<PagingData<Chat>>) {
        flow.collect(ChatHistoriesCollector(collector, chatManager))
    }

}
