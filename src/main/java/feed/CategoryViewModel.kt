/*
 * Supplies a feed screen with its column list, its category tabs and paged content. loadCategories
 * puts a locally built recommend category ahead of the server's categories, and loadPage picks the
 * content source by the code of whatever category the caller has stored in category. Page loads
 * filter by keywordField, while loadColumns filters by the plain keyword property, so the two
 * search terms are set separately.
 */
package feed

import android.app.Application

import androidx.databinding.ObservableField

import app.extensions.mapData

import com.jalrimex.R
import com.jalrimex.model.Category
import com.jalrimex.model.Column
import com.jalrimex.model.Content
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel

import remote.api.AppRemoteApi
import remote.api.ContentRepository

class CategoryViewModel(app: Application) : UIViewModel(app) {

    var category: Category? = null

    var keyword = ""

    var query = ""

    val columnRepository = AppRemoteApi

    private val contentRepository = ContentRepository

    var columns: List<Column> = listOf()

    /**
     * 关键词
     */
    val keywordField = ObservableField("")

    /**
     * 排序方案
     */
    var sort = "inspiration"


    suspend fun loadColumns(): Result<List<Column>> {
        return columnRepository.listColumns(keyword)
    }

    suspend fun loadCategories(): Result<List<Category>> {
        return contentRepository.listCategories(sort).mapData { categories ->
            listOf(createRecommendCategory()) + categories
        }
    }

    suspend fun loadCategoryPage(page: Int, size: Int): PageResult<Content> {
        return contentRepository.listContentsByCategory(
            category?.code,
            page,
            keywordField.get(),
            size
        )
    }

    suspend fun loadRecommendPage(page: Int, size: Int): PageResult<Content> {
        return contentRepository.listRecommendContents(
            page,
            keywordField.get(),
            size
        )

    }

    /**
     * A null category also fails this check, so it goes to the category endpoint with a null code.
     */
    suspend fun loadPage(page: Int, size: Int): PageResult<Content> {
        return if (category?.code == "recommend") {
            loadRecommendPage(page, size)
        } else {
            loadCategoryPage(page, size)
        }
    }

    /**
     * Each call builds a new instance whose code matches the check in loadPage, marked as
     * selected.
     */
    fun createRecommendCategory(): Category {
        return Category(
            0L,
            "",
            "recommend",
            0,
            baseApp.getString(R.string.recommend),
            "",
            ""
        ).also {
            it.isSelect = true
        }
    }
}
