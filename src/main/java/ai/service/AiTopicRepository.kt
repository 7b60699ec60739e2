/*
 * Forwards topic and question requests to the AiTopicApi and QuestionApi objects, each wrapped in
 * safeResultCall from ResultHandler. loadRecommendQuestions reuses loadQuestions and trims the
 * returned data through mapData.
 */
package ai.service

import aicategory.AiTopicApi
import aicategory.QuestionApi
import app.extensions.mapData
import app.extensions.safeResultCall
import app.request.ResultHandler
import com.dorriza.ai.model.form.AiTopicForm

object AiTopicRepository : ResultHandler() {
    suspend fun updateTopic(id: Long, title: String, type: String) = safeResultCall {
        topicService.updateTopic(id, AiTopicForm(title, type))
    }

    suspend fun clearTopics() = safeResultCall {
        topicService.clearTopics()
    }

    suspend fun clearTopic(topicId: Long) = safeResultCall {
        topicService.clearTopic(topicId)
    }

    suspend fun createTopic(form: AiTopicForm) = safeResultCall {
        topicService.createTopic(form)
    }

    suspend fun getTopic(id: Long) = safeResultCall {
        topicService.run { delete("ai/topic/v1/${id}", emptyArray()).fetchResult() }
    }

    suspend fun loadQuestions(type:String, botId:Long?) = safeResultCall {
        // Only the exact string "recommend" selects the listed questions; any other type,
        // including an unknown one, falls back to random questions.
        if (type == "recommend") {
            questionService.listQuestions(botId)
        } else {
            questionService.listRandomQuestions(botId)
        }
    }

    // Same as loadQuestions, but keeps at most the first four questions
    suspend fun loadRecommendQuestions(
        type:String,
        botId:Long?,
    ) = loadQuestions(type, botId)
        .mapData { list ->
            if (list.size > 4) {
                // With six questions this keeps indices 0 to 3; the sublist is a view backed by
                // the original list.
                list.subList(0, 4)
            } else {
                list
            }
        }

    val topicService: AiTopicApi
        get() = AiTopicApi

    val questionService: QuestionApi
        get() = QuestionApi

    suspend fun loadTopics(sessionId: Long, type: String?) = safeResultCall {
        // A null type is sent as an empty string rather than omitted.
        topicService.listTopics(sessionId, type.orEmpty())
    }
}
