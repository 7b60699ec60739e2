/*
 * Holds the category and optional session id that are used to ask the shared topic repository for
 * questions.
 */
package app.ai.viewmodel

import ai.service.AiTopicRepository
import android.app.Application
import com.dorriza.ai.model.AiQuestion
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class QuestionViewModel(app: Application) : UIViewModel(app) {

    private val repository = AiTopicRepository

    var sessionId: Long? = null
    var category: String = "recommend"

    /**
     * Both fields are read at call time, so set them before calling; category starts as
     * "recommend".
     */
    suspend fun loadQuestions(): Result<List<AiQuestion>> = repository.loadQuestions(category, sessionId)
}
