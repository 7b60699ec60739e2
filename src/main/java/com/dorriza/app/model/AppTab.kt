/*
 * Serializable tab record holding logos, name, target fields, sort order and an integer enable
 * flag; every field has a default, plus a mutable selection flag.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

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
    val targetPath: String? = null,
    val targetType: String? = null
) : BaseModel() {
    /**
     * Declared in the body, so data-class equals, hashCode, copy and toString ignore it; copy()
     * resets it to false.
     */
    var isSelect = false
}
