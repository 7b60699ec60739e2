package com.dorriza.core.model.api.page

/**
 * The page result that a failed page request answers with: the callers set code and message, and
 * it holds no rows.
 */
class ErrorPageResult<T> : PageResult<T>() {
    override val list: List<T>?
        get() = data
    override val page: Int
        get() = -1
    override val pageSize: Int
        get() = 0
    override val total: Int
        get() = 0
}
