/*
 * Wraps the tag endpoints, each under a caller-supplied solution prefix: delete, list, create and
 * update. Delete and list go through the inherited delete/get helpers with query pairs. Create and
 * update build requests directly on getService(), joining basePath() and the path with "/" and
 * sending a JSON body. For list, create and update, an unsuccessful response becomes a Result
 * holding only the HTTP status code and description; delete leaves that handling to fetchResult.
 */
package app.home3

import io.ktor.client.call.body

import app.cache.PagedApiClient
import com.dorriza.app.model.TagPO
import com.dorriza.app.model.form.TagForm
import com.dorriza.app.model.form.UpdateTagForm
import com.dorriza.core.model.api.Result
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

object TagService : PagedApiClient() {

    /**
     * 删除标签
     */
    suspend fun deleteTag(solution: String, id: Long): Result<Any> {
        // The id is carried in the path rather than as a query parameter, so solution "s" and id 7
        // give "s/tag/7"; emptyArray() adds no query pairs.
        val res = delete(solution + "/tag/${id}", emptyArray())
        return res.fetchResult()
    }

    /**
     * The tag groups of a type with their tags, those bound to the target marked selected.
     */
    suspend fun listTags(solution: String, tagType: String, targetId: Long, targetType: String?): Result<List<TagPO>> {
        // targetType may be null; how a null pair is sent depends on get.
        val res = get(solution + "/tag/list", arrayOf("tagType" to tagType, "targetId" to targetId, "targetType" to targetType))
        return if (res.isSuccessful) {
            res.body<Result<List<TagPO>>>()
        } else {
            Result<List<TagPO>>().apply {
                code = res.status.value
                message = res.status.description
            }
        }
    }

    /**
     * 创建标签
     */
    suspend fun createTag(solution: String,form: TagForm?): Result<TagPO> {
        // For solution "s" the URL becomes basePath() + "/s/tag".
        val res = getService().post(basePath() + "/" + (solution + "/tag")) {
            contentType(ContentType.Application.Json)
            // With a null form the request still declares JSON content but has no body.
            if (form != null) setBody(form)
        }
        return if (res.isSuccessful) {
                        res.body<Result<TagPO>>()
        } else {
            Result<TagPO>().apply {
                code = res.status.value
                message = res.status.description
            }
        }
    }

    /**
     * 更新标签信息
     */
    suspend fun getTagInfo(
        solution: String,
        form: UpdateTagForm?,
        tagType: String,
        targetId: Long,
        targetType: String?
    ): Result<TagPO> {
        // The query parameters are added to the request, so tagType "a", targetId 3 and targetType "b"
        // end in "/tag/info?tagType=a&targetId=3&targetType=b".
        val res = getService().put(
            basePath() + "/" + (solution + "/tag/info")
        ) {
            parameter("tagType", tagType)
            parameter("targetId", targetId)
            // Ktor's parameter skips null values, so a null targetType leaves the key out of the
            // query entirely.
            parameter("targetType", targetType)
            contentType(ContentType.Application.Json)
            if (form != null) setBody(form)
        }
        return if (res.isSuccessful) {
                        res.body<Result<TagPO>>()
        } else {
            Result<TagPO>().apply {
                code = res.status.value
                message = res.status.description
            }
        }
    }


}
