/*
 * Exposes a Flow of SessionEntity pages as a Flow of Session pages. Collecting it collects the
 * source flow through ChatSessionsCollector, which maps every page it emits.
 */
package com.dorriza.im.chat

import androidx.paging.PagingData
import com.dorriza.im.model.Session
import com.dorriza.im.model.chat.db.SessionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatSessionsFlow(
    private val flow: Flow<PagingData<SessionEntity>>, private val chatManager: ChatManager
) : Flow<PagingData<Session>> {

    override suspend fun collect(collector: FlowCollector<PagingData<Session>>) {
        flow.collect(ChatSessionsCollector(collector, chatManager))
    }
}
