/*
 * Describes a category entry with its name, cover and navigation target, plus column, location and
 * count fields that are assigned after construction.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel

data class Category(
    var name: String? = null,
    var roleId: Long = 0,
    var targetPath: String? = null,
    var targetType: String = "",
    var targetId: String? = null,
    val sort: Int = 0,
    var cover: String? = null
) : BaseModel() {
    var appColumnId: Long = 0
    var columnStr: String? = null
    var count: Int = 0
    var sysUserId: Long = 0
    var showType: String = ""
    var location: String = ""
    var locationStr: String = ""

    /**
     * True for any nonzero count, including negative values.
     */
    fun hasCount(): Boolean {
        return count != 0
    }
}
