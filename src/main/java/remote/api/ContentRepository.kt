/*
 * Wraps api.ContentRepository for the feed screens. listCategories runs its call through
 * safeResultCall, while the two page calls return the service's PageResult directly and pass null
 * for the service arguments they leave out.
 */
package remote.api

import app.extensions.safeResultCall
import com.jalrimex.model.Category
import com.jalrimex.model.Content
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult

/**
 * Content (inspiration) calls for the feed screens, over [api.ContentRepository].
 */
object ContentRepository {

    val service = api.ContentRepository

    suspend fun listCategories(type: String?): Result<List<Category>> = safeResultCall {
        service.fetchTopCategories(type)
    }

    /**
     * Fills the service's second and fourth arguments with null; page and pageSize go last, in the
     * order they arrive.
     */
    suspend fun listContentsByCategory(categoryCode: String?, page: Int, keyword: String?, pageSize: Int): PageResult<Content> =
        service.fetchCategoryPage(categoryCode, null, keyword, null, page, pageSize)

    suspend fun listRecommendContents(page: Int, keyword: String?, pageSize: Int): PageResult<Content> =
        service.fetchRecommendPage(keyword, null, null, page, pageSize)
}
