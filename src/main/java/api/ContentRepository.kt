@file:OptIn(ExperimentalStdlibApi::class)

package api

import app.cache.PagedApiClient
import com.jalrimex.model.Category
import com.jalrimex.model.Content
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import tm.b_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object ContentRepository : PagedApiClient() {

    /**
     * top categories
     */
    suspend fun fetchTopCategories(type: String?): Result<List<Category>> {
        val response = get("content/category/v1/top/list", "type" to type)
        return if (isSuccessful(response)) {
            // typeOf keeps the List<Category> argument, so the body is read as the full generic
            // type, not a raw Result.
            val resultType = typeOf<Result<List<Category>>>()
            response.W().b(b_2.c(resultType.javaType, Result::class, resultType)) as Result<List<Category>>
        } else {
            // A failed response gives a Result carrying its code and message instead of throwing.
            Result<List<Category>>().apply {
                code = response.e().x0()
                message = response.e().w0()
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
        // subType is always "inspiration"; callers cannot choose it.
        val response = get(
            "content/v1/category/page", "categoryCode" to categoryCode, "sourceType" to sourceType,
            "keyword" to keyword, "page" to page, "keywordType" to keywordType, "pageSize" to pageSize,
            "subType" to "inspiration"
        )
        return if (isSuccessful(response)) {
            val pageType = typeOf<PageResultImpl<Content>>()
            response.W().b(b_2.c(pageType.javaType, PageResultImpl::class, pageType)) as PageResultImpl<Content>
        } else {
            // A failure gives an ErrorPageResult with the response's code and message, never a
            // PageResultImpl.
            ErrorPageResult<Content>().apply {
                code = response.e().x0()
                message = response.e().w0()
            }
        }
    }

    /**
     * Same query as fetchCategoryPage but without categoryCode, sent to the recommend endpoint.
     */
    suspend fun fetchRecommendPage(
        keyword: String?,
        sourceType: String?,
        keywordType: String?,
        page: Int,
        pageSize: Int
    ): PageResult<Content> {
        val response = get(
            "content/v1/recommend/page", "keyword" to keyword, "sourceType" to sourceType, "keywordType" to keywordType,
            "page" to page, "pageSize" to pageSize, "subType" to "inspiration"
        )
        return if (isSuccessful(response)) {
            val pageType = typeOf<PageResultImpl<Content>>()
            response.W().b(b_2.c(pageType.javaType, PageResultImpl::class, pageType)) as PageResultImpl<Content>
        } else {
            ErrorPageResult<Content>().apply {
                code = response.e().x0()
                message = response.e().w0()
            }
        }
    }

}
