/*
 * Forwards AI topic and question requests to TopicDataSource and QuestionDataSource, wrapping the
 * data-source calls in withApiContext; getQuestionTrim builds on getQuestion rather than calling a
 * source itself.
 */
package com.dorriza.ai.api

import com.dorriza.ai.api.datasource.QuestionDataSource
import com.dorriza.ai.api.datasource.TopicDataSource
import com.dorriza.ai.model.form.AiTopicForm
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository

object TopicRepo : BaseRepository() {

    fun getTopicSource() = TopicDataSource

    fun getQuestionSource() = QuestionDataSource

    /**
     * Only the exact string "recommend" selects list; any other value, including null, selects
     * random.
     */
    suspend fun getQuestion(type: String?, botId: Long?) = withApiContext {
        if (type == "recommend") {
            getQuestionSource().list(botId)
        } else {
            getQuestionSource().random(botId)
        }
    }

    // Keeps at most the first four questions.
    suspend fun getQuestionTrim(type: String?, botId: Long?) =
        getQuestion(type, botId).dataMap {
            // subList returns a view backed by the fetched list, not a copy; for six questions it
            // keeps indices 0 to 3.
            if (it.size > 4) it.subList(0, 4) else it
        }

    suspend fun getTopics(sessionId: Long, type: String?) = withApiContext {
        getTopicSource().list(sessionId, type)
    }

    suspend fun create(form: AiTopicForm) = withApiContext {
        getTopicSource().create(form)
    }

    suspend fun delete(id: Long) = withApiContext {
        getTopicSource().delete(id)
    }

    suspend fun change(id: Long, title: String?, type: String?) = withApiContext {
        // Builds a fresh form from title and type alone, passing nulls through unchanged.
        getTopicSource().change(id, AiTopicForm(title, type))
    }

    suspend fun clear() = withApiContext {
        getTopicSource().clear()
    }

    suspend fun clearChats(sessionId: Long) = withApiContext {
        getTopicSource().clearChat(sessionId)
    }

}
