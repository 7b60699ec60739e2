/*
 * Wraps topic repository calls for the "chat" topic kind. Rename, clear and select each pair a
 * private transaction built with coroutineTran, a method that submits input through request, and a
 * state property exposing it with asFlow. loadTopics reads sessionId, selectedIndex and
 * selectedTopicId, so set them before calling it.
 */
package app.ai4

import android.app.Application
import ai.service.AiTopicRepository
import com.dorriza.ai.model.AiTopic
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import app.extensions.mapData
import app.api.ApiRequest

class AiChatViewModel(app: Application) : UIViewModel(app) {

    var selectedTopicId: Long = 0

    var currentTopic: AiTopic? = null
    var selectedIndex: Int = -1
    var sessionId: Long = 0

    private val repository = AiTopicRepository

    /**
     * A successful update is mapped to the new title, so renameState observers receive that title
     * instead of the repository's own reply.
     */
    private val renameFlow: ApiRequest<Pair<Long, String>, Result<String>> =
        coroutineTran { (id, title) ->
            repository.updateTopic(id, title, "chat").mapData { _ ->
                title
            }
        }

    fun renameTopic(id: Long, title: CharSequence) {
        request(renameFlow, id to title.toString())
    }

    val renameState get() = renameFlow.asFlow()

    private val clearFlow = coroutineTran<Any?, Result<Any>> {
        repository.clearTopics()
    }

    fun clear() = request(clearFlow, null)

    val clearState get() = clearFlow.asFlow()

    /**
     * The loaded topic is dropped, and success carries only the requested id.
     */
    private val selectFlow = coroutineTran<Long, Result<Long>> {
        repository.getTopic(it).mapData { _ -> it }
    }

    fun selectTopic(id: Long) = request(selectFlow, id)

    val selectState get() = selectFlow.asFlow()

    suspend fun loadTopics(): Result<List<AiTopic>> {
        return repository.loadTopics(sessionId, "chat").mapData {
            val maxIndex = it.size - 1
            // Marks a topic by position. With -2 and three topics, maxIndex is 2, so index 2 is
            // copied with isSelect true. With -1, no index matches.
            val items = it.mapIndexed { i, topic ->
                //selectedIndex为-2时表示选中最后一个Item。
                if (i == selectedIndex || (selectedIndex == -2 && maxIndex == i)) {
                    topic.copy(isSelect = true).also { selected ->
                        selected.id = topic.id
                        selected.updateTime = topic.updateTime
                        selected.createTime = topic.createTime
                    }
                } else {
                    topic
                }
            }
            // Marks a topic by id on the object itself, and resets selectedTopicId to 0 so the id
            // match applies only once.
            items.map { topic ->
                if (topic.id_long == selectedTopicId) {
                    topic.isSelect = true
                    selectedTopicId = 0
                }
                topic
            }
        }
    }

}
