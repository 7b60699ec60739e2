/*
 * Sends GET requests to content endpoints and turns each response into a typed result: the
 * category list through getResult, the two paged content queries through the private
 * getPageResult. Query parameters are passed as a name-to-value map, so nullable filters go in
 * unchanged.
 */
package com.jalrimex.api.source

import com.jalrimex.model.Category
import com.jalrimex.model.Content
import com.dorriza.core.member.datasource.NetDataSource
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.ErrorPageResult
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object ContentDataSource : NetDataSource() {
    suspend fun getContentCategoryList(type: String): Result<List<Category>> = get(
        "/api/cms/content-category/list",
        mapOf("type" to type)
    ).getResult<List<Category>>()

    /**
     * Page and pageSize are sent on every call, while category code, source type, keyword and
     * keyword type may each be null.
     */
    suspend fun getContentWithCategory(
        categoryCode: String?,
        sourceType: String?,
        keyword: String?,
        keywordType: String?,
        page: Int,
        pageSize: Int
    ): PageResult<Content> = get(
        "/api/cms/content/list-with-category",
        mapOf(
        "categoryCode" to categoryCode,
        "sourceType" to sourceType,
        "keyword" to keyword,
        "page" to page,
        "keywordType" to keywordType,
        "pageSize" to pageSize)
    ).getPageResult<Content>()

    /**
     * Takes the same paging and keyword parameters as getContentWithCategory but has no category
     * code, and it queries the recommend list endpoint instead.
     */
    suspend fun getContentWithRecommend(
        keyword: String?,
        sourceType: String?,
        keywordType: String?,
        page: Int,
        pageSize: Int
    ): PageResult<Content> = get(
        "/api/cms/content/list-with-recommend",
        mapOf(
        "keyword" to keyword,
        "sourceType" to sourceType,
        "keywordType" to keywordType,
        "page" to page,
        "pageSize" to pageSize)
    ).getPageResult<Content>()

    // A failed HTTP status gives a page result carrying the status code and text; otherwise the body.
    private suspend inline fun <reified T> HttpResponse.getPageResult(): PageResult<T> =
        if (isSuccess) body<PageResultImpl<T>>() else ErrorPageResult<T>().apply { code = status.value; message = status.description }
}
