/*
 * A view model that loads project columns and inspiration gallery content through two repository
 * objects. Categories come back with a locally built recommend entry placed first. The caller sets
 * category, then getInspiration pages content through either the recommend query or the
 * per-category query. Both queries read keyword on each call, so a changed keyword only applies to
 * the next page request.
 */
package com.jalrimex.ui.simple.column

import android.app.Application
import androidx.databinding.ObservableField
import com.jalrimex.R
import com.jalrimex.api.ContentRepo
import com.jalrimex.api.ProjectRepo
import com.jalrimex.model.Category
import com.jalrimex.model.Column
import com.jalrimex.model.Content
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.model.api.Result
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.viewmodel.UIViewModel

class ColumnModel(app: Application) : UIViewModel(app) {

    /**
     * The selected category; when null, the category query receives a null code and getInspiration
     * takes the category branch.
     */
    var category: Category? = null
    /**
     * Passed to getColumnList, so set it before calling getColumn.
     */
    var type: String = ""
    var code: String = ""
    /**
     * 获取项目的栏目
     */
    suspend fun getColumn(): Result<List<Column>> {
        return appRepo.getColumnList(type)
    }

    private val appRepo = ProjectRepo
    private val contentRepo = ContentRepo

    /**
     * tabs
     */
    var tabs: List<Column> = emptyList()

    /**
     * Bound search text, read on every page request in both queries.
     */
    val keyword = ObservableField("")
    private var categoryType: String = "inspiration"
    /**
     *  获取 灵感图库 的类别
     */
    suspend fun getContentCategory(): Result<List<Category>> {
        // The mapping prepends the recommend entry, so a list [A, B] becomes [recommend, A, B].
        return contentRepo.getContentCategoryList(categoryType).dataMap {
            listOf(getRecommend()) + it
        }
    }

    /**
     * 推荐类别，排在类别列表的最前面
     */
    fun getRecommend() =  Category(
            `LiveLiterals$ColumnModelKt`.`Long$arg_0$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(),
            `LiveLiterals$ColumnModelKt`.`String$arg_1$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(),
            `LiveLiterals$ColumnModelKt`.`String$arg_2$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(),
            `LiveLiterals$ColumnModelKt`.`Int$arg_3$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(),
            baseApp.getString(R.string.recommend),
            `LiveLiterals$ColumnModelKt`.`String$arg_5$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`(),
            `LiveLiterals$ColumnModelKt`.`String$arg_6$call_$init$$$$this$call_apply$fun_getRecommend$class_ColumnModel`()
    ).apply {
        isSelect = `LiveLiterals$ColumnModelKt`.`Boolean$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_getRecommend$class_ColumnModel`()
    }

    /**
     * 获取灵感图库
     */
    suspend fun getContentWithCategory(page: Int,pageSize: Int): PageResult<Content> {
        // The page number is passed by name and the keyword and page size by position.
        return contentRepo.getContentWithCategory(category?.code, page = page,keyword.get(),pageSize)
    }

    /**
     * 获取推荐
     */
    suspend fun getContentWithRecommend(page: Int,pageSize: Int): PageResult<Content> {
        return contentRepo.getContentWithRecommend(page,keyword.get(),pageSize)
    }

    suspend fun getInspiration(page: Int,pageSize: Int): PageResult<Content>{
        // A category whose code equals this fixed value is paged through the recommend query; any
        // other category, or null, goes through the category query.
        return if(category?.code == `LiveLiterals$ColumnModelKt`.`String$arg_1$call_EQEQ$cond$if$fun_getInspiration$class_ColumnModel`()){
            getContentWithRecommend(page,pageSize)
        }else{
            getContentWithCategory(page,pageSize)
        }
    }
}
