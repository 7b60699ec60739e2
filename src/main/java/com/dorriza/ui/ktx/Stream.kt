/*
 * Builds an empty paged result on page 1 with page size 0 and total 0.
 */
package com.dorriza.ui.ktx

import com.dorriza.core.model.api.page.PageImpl
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl

/**
 * 获取空的分页数据
 * @return PageResult<T>
 */
fun <T> getEmptyPageData(): PageResult<T> =
    PageResultImpl<T>().apply {
        data = arrayListOf()
        pagination = PageImpl().apply {
            page = 1
            pageSize = 0
            total = 0
        }
        // This replaces the arrayListOf set above, so data ends as emptyList().
        data = emptyList()
    }
