/*
 * Describes a category tree node with its parent link, code, level and display fields, plus an
 * optional nested list of child categories.
 */
package com.jalrimex.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from serialized input.
 */
@Serializable
data class Category(
    val parentId: Long,
    val parentCode: String,
    val code: String,
    val level: Int,
    val name: String,
    val icon: String,
    val type: String,
    val sort: Int = 0,
    val isEnable: Int = 0,
    val business: String? = null,
    val roleId: Long = 0,
    val sysUserId: Long = 0,
    val childrenList: List<Category>? = null
) : BaseModel() {
    // Selection state; serialized, but not part of equals/hashCode/copy
    var isSelect: Boolean = false
}
