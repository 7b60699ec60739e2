/*
 * Holds one app tab's name, icons, ordering, role and navigation target as a kotlinx.serialization
 * model.
 */
package com.jalrimex.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Every constructor field has a default, so keys absent from the input decode to null or zero
 * instead of failing.
 */
@Serializable
data class AppTab(
    val business: String? = null,
    val isEnable: Int = 0,
    val location: String? = null,
    val logoSelected: String? = null,
    val logoUnselected: String? = null,
    val name: String? = null,
    val roleId: Long = 0,
    val sort: Int = 0,
    val targetId: String? = null,
    val params: String? = null,
    val targetPath: String? = null,
    val targetType: String? = null
) :BaseModel() {
    // Selection state; not part of equals/hashCode/copy
    var isSelect: Boolean = false
}
