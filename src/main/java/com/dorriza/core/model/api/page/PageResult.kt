/*
 * Base for paged responses that carries IResult's code, message and server time; subclasses supply
 * the list and paging figures beside a settable data list.
 */
package com.dorriza.core.model.api.page

import com.dorriza.core.model.api.IResult

@kotlinx.serialization.Serializable
abstract class PageResult<T> : IResult {

    override var code: Int = 0
    override var message: String? = null
    var data: List<T>? = null
    override var serverTime: Long? = null

    abstract val list: List<T>?

    abstract val page: Int
    abstract val pageSize: Int
    abstract val total : Int
}
