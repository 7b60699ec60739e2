/*
 * Adapts a serializable paged response to PageResult, reading the page counts from an optional
 * pagination object.
 */
package com.dorriza.core.model.api.page

import kotlinx.serialization.Serializable

@Serializable
class PageResultImpl<T> : PageResult<T>() {
    var pagination: PageImpl? = null

    override val list: List<T>?
        get() = data
    /**
     * With no pagination, page reads -1, while pageSize and total read 0.
     */
    override val page: Int
        get() = pagination?.page ?: -1
    override val pageSize: Int
        get() = pagination?.pageSize ?: 0
    override val total: Int
        get() = pagination?.total ?: 0
}
