/*
 * Reads AI questions over HTTP through the inherited get helper, from a list endpoint and a random
 * endpoint, each given the optional bot id under the key botId.
 */
package com.dorriza.ai.api.datasource

import com.dorriza.ai.model.AiQuestion
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body

object QuestionDataSource : NetDataSource() {
    suspend fun list(botId:Long?): Result<List<AiQuestion>> {
        val response = get("ai/question/v1/list", mapOf("botId" to botId))
        return if (response.isSuccess) {
            // A successful body is decoded straight into the server's Result envelope.
            response.body<Result<List<AiQuestion>>>()
        } else {
            // On failure no body is read; a new Result carries the HTTP status code and its
            // description instead, such as 404 with its reason text.
            Result<List<AiQuestion>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }


    suspend fun random(botId: Long?): Result<List<AiQuestion>> {
        val response = get("ai/question/v1/random", mapOf("botId" to botId))
        return if (response.isSuccess) {
            response.body<Result<List<AiQuestion>>>()
        } else {
            Result<List<AiQuestion>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }


}
