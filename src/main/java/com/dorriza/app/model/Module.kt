/*
 * Serializable module record whose fields all have defaults, with a check on whether its count is
 * nonzero.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class Module(
    val name: String?=null,
    val count: Int=0,
    val sysUserId: Long=0,
    val roleId: Long=0,
    val sort: Int=0,
    val targetPath: String?=null,
    val targetType: String="",
    val targetId: String="",
    val icon: String?=null
) : BaseModel() {
    /**
     * Returns true for any nonzero count, negative values included, so the default count of 0
     * gives false.
     */
    fun hasCount(): Boolean = count!=0

}
