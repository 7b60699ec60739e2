/*
 * Builds an empty page result: page 1, with page size 0, total 0 and an empty data list.
 */
package app.extensions

import com.dorriza.core.model.api.page.PageImpl
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.model.api.page.PageResultImpl

fun <T> emptyPageResult(): PageResult<T> =
    PageResultImpl<T>().apply {
        data = arrayListOf()
        pagination =
            PageImpl().apply {
                page = 1
                pageSize = 0
                total = 0
            }
        data = emptyList()
    }
