/*
 * Wraps a downstream collector so that each PagingData of SessionEntity it receives is mapped to
 * Session before it is forwarded. The mapping uses toSessionEntity, which suspends for a lookup on
 * each item.
 */
package com.dorriza.im.chat

import androidx.paging.PagingData
import androidx.paging.map
import com.dorriza.im.model.Session
import com.dorriza.im.model.chat.db.SessionEntity
import kotlinx.coroutines.flow.FlowCollector

internal class ChatSessionsCollector<T : Any>(
    private val collector: FlowCollector<PagingData<Session>>, private val chatManager: ChatManager
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val data = (value as PagingData<SessionEntity>).map { chatManager.toSessionEntity(it) }
        collector.emit(data)
    }

}
