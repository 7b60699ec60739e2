/*
 * Paging contract: mutable page number and size, read-only total.
 */
package com.dorriza.core.model.api.page

interface Page {

    var pageSize: Int
    var page: Int
    //总数量
    val total: Int

}
