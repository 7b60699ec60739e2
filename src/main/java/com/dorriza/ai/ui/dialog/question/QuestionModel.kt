/*
 * Fetches recommended questions for botId and groups them by topic; getQuestions only returns the
 * map, so its result must be passed to initQuestions before findList sees any entries.
 */
package com.dorriza.ai.ui.dialog.question

import android.app.Application
import com.dorriza.ai.R
import com.dorriza.ai.api.TopicRepo
import com.dorriza.ai.model.AiQuestion
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.findString
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class QuestionModel(val app: Application) : UIViewModel(app) {
    var botId:Long? = null

    val topicRepo = TopicRepo

    val questionMap = mutableMapOf<String, List<AiQuestion>>()

    // First entry holds every question, followed by one entry per topic
    suspend fun getQuestions(): Result<Map<String, List<AiQuestion>>> = topicRepo.getQuestion("recommend", botId).dataMap { list ->
        val result = mutableMapOf<String, List<AiQuestion>>(
            app.findString(R.string.ai_all) to list
        )
        list.groupBy {
            // Questions with no topic are grouped under an empty-string key, and a topic equal to
            // the all label would replace that first entry.
            it.topic ?: ""
        }.toMap(result)
        result
    }

    fun initQuestions(questions: Map<String, List<AiQuestion>>) {
        questionMap.clear()
        questionMap.putAll(questions)
    }

    /**
     * Unknown keys give an empty list.
     */
    fun findList(key:String):List<AiQuestion> = questionMap.get(key) ?: emptyList()
}
