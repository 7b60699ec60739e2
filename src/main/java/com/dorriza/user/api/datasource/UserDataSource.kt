/*
 * Wraps the user-account HTTP endpoints as suspend calls that each return a Result. Requests go
 * through the inherited get and post helpers or a hand-built Ktor HttpStatement on the shared
 * client. Failed responses become a Result holding only the HTTP status, and successful ones have
 * their body decoded.
 */
package com.dorriza.user.api.datasource

import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

object UserDataSource : NetDataSource() {

    suspend fun getSelfInfo(): Result<Map<String, Any>> {
        val response = get("user/v1")
        // On failure no body is decoded, and the status code and description (for example 404 and
        // "Not Found") fill an otherwise empty Result.
        return if (!response.isSuccess) Result<Map<String, Any>>()
            .apply {
                code = response.status.value
                message = response.status.description
            }
        else response.body<Result<Map<String, Any>>>()
    }

    suspend fun getUserInfo(id: Long): Result<Map<String, Any>> {
        // The id goes into the path, so id 42 requests user/v1/42.
        val response = get("user/v1/$id")
        return if (!response.isSuccess) Result<Map<String, Any>>().apply {
            code = response.status.value
            message = response.status.description
        }
        else response.body<Result<Map<String, Any>>>()
    }

    suspend fun logout(): Result<String> {
        // JSON POST without a body
        val response = HttpStatement(HttpRequestBuilder().apply {
            // baseUrl is prefixed by hand here, unlike the relative paths passed to get and post.
            url("$baseUrl/user/v1/logout")
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }, client).execute()
        return if (!response.isSuccess) Result<String>().apply {
            code = response.status.value
            message = response.status.description
        }
        else response.body<Result<String>>()
    }

    suspend fun passwordReset(phone: String, password: String): Result<Any> {
        // Phone and password go to the inherited post helper as name-value pairs.
        val response = post("user/v1/password/reset", "phone" to phone, "password" to password)
        return response.emptyResult()
    }


    suspend fun editInfo(editInfoForm: Map<String, Any?>): Result<Any> {
        // PUT with the form sent as query parameters
        val response = HttpStatement(HttpRequestBuilder().apply {
            url("$baseUrl/user/v1")
            // The form, converted by toForm, is appended to the URL's query parameters.
            url.parameters.appendAll(editInfoForm.toForm())
            method = HttpMethod.Put
        }, client).execute()
        return response.emptyResult()
    }
}
