/*
 * Builds an empty page result with no data and a pagination of page 1, with page size and total
 * both zero.
 */
package app.extensions2

import com.dorriza.core.model.api.page.PageImpl
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl

fun <T> emptyPageResult(): PageResult<T> {
    val result = PageResultImpl<T>()
    result.data = arrayListOf()
    val page = PageImpl()
    page.page = 1
    page.pageSize = 0
    page.total = 0
    result.pagination = page
    result.data = listOf()
    return result
}
