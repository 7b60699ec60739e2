/*
 * Wraps the remote tag endpoints as suspend calls, each building its path from the solution prefix
 * and the client and baseUrl inherited from NetDataSource. Adding and updating send an optional
 * JSON form. On a non-success status they return a Result holding the status code and description
 * instead of decoding the body. Deletion goes through the inherited delete and emptyResult
 * helpers.
 */
package com.dorriza.app.api.datasource

import com.dorriza.app.model.TagPO
import com.dorriza.app.model.form.TagForm
import com.dorriza.app.model.form.UpdateTagForm
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

object TagDataSource : NetDataSource() {

    suspend fun addTag(solution: String, form: TagForm?): Result<TagPO> {
        val url = "$solution/tag"
        val response = client.post("$baseUrl/$url") {
            contentType(ContentType.Application.Json)
            // A null form sets no body, so the POST carries only the JSON content type.
            if (form != null) {
                setBody(form)
            }
        }
        // A failed HTTP status is reported as a result carrying the status code and text
        if (!response.isSuccess) {
            return Result<TagPO>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun updateTags(
        solution: String,
        form: UpdateTagForm?,
        tagType: String,
        targetId: Long,
        targetType: String
    ): Result<TagPO> {
        val url = "$solution/tag/info"
        val response = client.put("$baseUrl/$url") {
            // These values travel as query parameters, so targetId 42 becomes targetId=42 in the
            // URL.
            parameter("tagType", tagType)
            parameter("targetId", targetId)
            parameter("targetType", targetType)
            contentType(ContentType.Application.Json)
            if (form != null) {
                setBody(form)
            }
        }
        // A failed HTTP status is reported as a result carrying the status code and text
        if (!response.isSuccess) {
            return Result<TagPO>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
        return response.body()
    }

    suspend fun deleteTag(solution: String, id: Long): Result<Any> {
        // For example, solution "shop" and id 7 give "shop/tag/7", and unlike the other calls no
        // baseUrl is prefixed here.
        val url = "$solution/tag/$id"
        val response = delete(url)
        return response.emptyResult()
    }

}
