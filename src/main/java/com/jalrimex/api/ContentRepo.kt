/*
 * Singleton repository that forwards content queries to ContentDataSource. The category-list call
 * runs inside withApiContext, and both paged queries wrap their data-source call in mapPage to
 * return PageResult<Content>, passing the literal "content", 15 items and source type "ai_bot"
 * unless told otherwise.
 */
package com.jalrimex.api

import com.jalrimex.api.source.ContentDataSource
import com.jalrimex.model.Content
import com.dorriza.core.ktx.mapPage
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository
import com.dorriza.core.model.api.page.PageResult

/**
 * 内容接口
 */
object ContentRepo : BaseRepository() {
    // 此类数据源
    val source: ContentDataSource = ContentDataSource

    suspend fun getContentCategoryList(type: String) = withApiContext{
        source.getContentCategoryList(type)
    }

    suspend fun getContentWithCategory(
        code: String,
        page: Int,
        keyword: String,
        pageSize:Int = 15,
        sourceType: String = "ai_bot"
    ):PageResult<Content>{
        return mapPage {
            // The data source takes sourceType before keyword, unlike this method's own parameter
            // order.
            source.getContentWithCategory(code, sourceType, keyword, "content", page, pageSize)
        }
    }

    suspend fun getContentWithRecommend(
        page: Int,
        keyword: String,
        pageSize:Int = 15,
        sourceType: String = "ai_bot"
    ):PageResult<Content>{
        return mapPage {
            // Same call shape as the category query but without a code, and keyword comes first.
            source.getContentWithRecommend(keyword, sourceType, "content", page, pageSize)
        }
    }
}
