/*
 * Requests content categories and paged content lists through the inherited get call and turns
 * each HTTP response into a result object. Every method follows one path: it sends a GET with its
 * query pairs and deserializes the body into the expected result type when the response reports
 * success. Otherwise it skips the body and builds a fresh result that carries only the HTTP status
 * code and its description.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package api

import app.cache.PagedApiClient
import com.jalrimex.model.Category
import com.jalrimex.model.Content
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import io.ktor.client.call.body
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object ContentRepository : PagedApiClient() {

    /**
     * top categories
     */
    suspend fun fetchTopCategories(type: String?): Result<List<Category>> {
        val response = get(
            "content/category/v1/top/list", arrayOf("type" to type)
        )
        return if (response.isSuccessful) {
            response.body<Result<List<Category>>>()
        } else {
            // On failure the caller gets no data, only the status: a 404, for example, gives code
            // 404 and message "Not Found".
            Result<List<Category>>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    /**
     * category page
     */
    suspend fun fetchCategoryPage(
        categoryCode: String?,
        sourceType: String?,
        keyword: String?,
        keywordType: String?,
        page: Int,
        pageSize: Int
    ): PageResult<Content> {
        // subType is always sent as "inspiration", so callers cannot ask for another sub-type
        // through this method.
        val response = get(
            "content/v1/category/page", arrayOf("categoryCode" to categoryCode, "sourceType" to sourceType,
            "keyword" to keyword, "page" to page, "keywordType" to keywordType, "pageSize" to pageSize,
            "subType" to "inspiration")
        )
        return if (response.isSuccessful) {
            // The body is read as the concrete PageResultImpl, while callers only see the
            // PageResult interface.
            response.body<PageResultImpl<Content>>()
        } else {
            ErrorPageResult<Content>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

    /**
     * Works like fetchCategoryPage, but against the recommend endpoint and with no category code.
     */
    suspend fun fetchRecommendPage(
        keyword: String?,
        sourceType: String?,
        keywordType: String?,
        page: Int,
        pageSize: Int
    ): PageResult<Content> {
        val response = get(
            "content/v1/recommend/page", arrayOf("keyword" to keyword, "sourceType" to sourceType, "keywordType" to keywordType,
            "page" to page, "pageSize" to pageSize, "subType" to "inspiration")
        )
        return if (response.isSuccessful) {
            response.body<PageResultImpl<Content>>()
        } else {
            ErrorPageResult<Content>().apply {
                code = response.status.value
                message = response.status.description
            }
        }
    }

}
