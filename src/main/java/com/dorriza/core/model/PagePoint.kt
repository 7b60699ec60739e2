/*
 * Named page node with optional parameters, doubly linked through mutable previous and next
 * references.
 */
package com.dorriza.core.model

data class PagePoint(
    val name: String,
    val map: Map<String, Any>?,
    var prePagePoint: PagePoint? = null,
    var nextPagePoint: PagePoint? = null,
    val isDialog: Boolean = false
)
