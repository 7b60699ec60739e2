/*
 * Loads recommended AI questions for categoryId and groups them by topic, adding one extra entry,
 * keyed by the ai_all string, that holds the whole list. fetchRecommendations stores nothing
 * itself; its result must be passed to replaceQuestions before questionsFor returns anything.
 */
package app.ai

import android.app.Application
import app.extensions.getString2
import app.extensions.mapData
import ai.service.AiTopicRepository
import com.dorriza.ai.model.AiQuestion
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

/**
 * AI 推荐问题数据，按话题分组缓存。
 */
class AiQuestionViewModel(private val app: Application) : UIViewModel(app) {
    private val repository = AiTopicRepository
    private val questionsByTopic = linkedMapOf<String, List<AiQuestion>>()

    var categoryId: Long? = null

    fun questionsFor(key: String): List<AiQuestion> = questionsByTopic[key].orEmpty()

    suspend fun fetchRecommendations(): Result<Map<String, List<AiQuestion>>> {
        return repository.loadQuestions(type = "recommend", botId = categoryId).mapData {
            // The whole list goes in first, and mutableMapOf keeps insertion order, so that entry
            // leads iteration.
            val grouped = mutableMapOf<String, List<AiQuestion>>(
                app.getString2(com.dorriza.ai.R.string.ai_all) to it
            )
            // Questions with a null topic fall under the empty-string key.
            grouped.putAll(it.groupBy { question -> question.topic.orEmpty() })
            grouped
        }
    }

    fun replaceQuestions(questions: Map<String, List<AiQuestion>>) {
        questionsByTopic.clear()
        questionsByTopic.putAll(questions)
    }
}
