/*
 * Loads questions for the current type and botId, which the caller sets before calling
 * getListData.
 */
package com.dorriza.ai.ui.fragment.question

import android.app.Application
import com.dorriza.ai.api.TopicRepo
import com.dorriza.ai.model.AiQuestion
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class QuestionModel(app: Application) : UIViewModel(app) {

    private val sessionRepo = TopicRepo

    var botId: Long? = null

    /**
     * Defaults to "recommend"; botId may stay null and is passed on as is.
     */
    var type: String = "recommend"

    suspend fun getListData(): Result<List<AiQuestion>> {
        return sessionRepo.getQuestion(type, botId)
    }


}
