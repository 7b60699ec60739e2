/*
 * Loads a session's "chat" topics from TopicRepo and marks which one is selected, using
 * selectIndex or a pending topicId. Clear, delete and rename each pair a coroutineTran action with
 * a trigger method that calls request, and a Flow that delivers the action's Result.
 */
package com.dorriza.ai.ui.fragment.topic

import android.app.Application
import com.dorriza.ai.api.TopicRepo
import com.dorriza.ai.model.AiTopic
import com.dorriza.core.coroutine.CoroutineTran
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.flow.Flow

class TopicModel(app: Application) : UIViewModel(app) {

    var editItem: AiTopic? = null
    var sessionId: Long = 0

    var topicId = 0L

    private val sessionRepo = TopicRepo

    //默认选中位置
    var selectIndex: Int = -1


    suspend fun getListData() = sessionRepo.getTopics(sessionId, "chat").dataMap { list ->
        val last = list.size - 1
        // With three topics and selectIndex -2, last is 2, so only index 2 is marked; an empty
        // list gives last -1 and marks nothing.
        list.mapIndexed { index, item ->
            // -2 selects the last topic
            if (index == selectIndex || (selectIndex == -2 && last == index)) {
                // copy() carries only primary-constructor properties, so id and both times are
                // copied onto the new item by hand.
                item.copy(isSelect = true).apply {
                    id = item.id
                    updateTime = item.updateTime
                    createTime = item.createTime
                }
            } else {
                item
            }
        }.apply {
            forEach {
                // topicId is reset after its match so that a later reload does not select it
                // again.
                if (it.id_long == topicId) {
                    it.isSelect = true
                    topicId = 0L
                }
            }
        }
    }


    private val clear: CoroutineTran<Any?, Result<Any>> = coroutineTran {
        sessionRepo.clear()
    }

    fun clear() {
        request(clear, null)
    }

    fun clearResult(): Flow<Result<Any>> = clear.asFlow()


    /**
     * The success data is replaced by the id, so observers know which topic was removed.
     */
    private val delete: CoroutineTran<Long, Result<Long>> = coroutineTran { id ->
        sessionRepo.delete(id).dataMap { id }
    }

    fun delete(id: Long) {
        request(delete, id)
    }

    fun deleteResult(): Flow<Result<Long>> = delete.asFlow()


    private val change: CoroutineTran<Pair<Long, String>, Result<String>> = coroutineTran { pair ->
        sessionRepo.change(pair.first, pair.second, "chat").dataMap { pair.second }
    }

    fun change(id: Long, title: CharSequence) {
        request(change, Pair(id, title.toString()))
    }

    fun changeResult(): Flow<Result<String>> = change.asFlow()


}
