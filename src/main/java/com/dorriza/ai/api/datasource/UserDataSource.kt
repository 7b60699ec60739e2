/*
 * Calls the AI user endpoints: info fetches user info through the shared get helper and turns
 * failures into a Result holding the HTTP status, while update builds its own PUT request with a
 * JSON body on the inherited baseUrl and client.
 */
package com.dorriza.ai.api.datasource

import com.dorriza.ai.model.AiUser
import com.dorriza.ai.model.form.AiUserForm
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

object UserDataSource : NetDataSource() {

    suspend fun info(): Result<AiUser> {
        val response = get("ai/user/v1/info")
        return if (response.isSuccess) {
            response.body<Result<AiUser>>()
        } else {
            Result<AiUser>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }


    suspend fun update(form: AiUserForm?): Result<Any> {
        val path = "ai/user/v1/update/dialogue_bot"
        val builder = HttpRequestBuilder().apply {
            url("$baseUrl/$path")
            contentType(ContentType.Application.Json)
            // A null form still sends the PUT with a JSON content type, just with no body.
            if (form != null) {
                setBody(form)
            }
            method = HttpMethod.Put
        }
        // The request runs directly on the inherited client instead of through get.
        val response = HttpStatement(builder, client).execute()
        return response.emptyResult()
    }
}
