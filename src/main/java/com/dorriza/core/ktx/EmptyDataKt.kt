/*
 * Builds a page result with no items: page 1, page size 0 and total 0; the later emptyList
 * assignment replaces the mutable list set first.
 */
package com.dorriza.core.ktx

import com.dorriza.core.model.api.page.PageImpl
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl

/**
 * 空的接口返回
 */
fun <T> getEmptyPageData(): PageResult<T> {
    return PageResultImpl<T>().apply {
        data = mutableListOf()
        pagination = PageImpl().apply {
            page = 1
            pageSize = 0
            total = 0
        }
        data = emptyList()
    }
}
