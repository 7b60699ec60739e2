/*
 * Serializable record linking a tag to a target and a role; every field defaults to zero or empty.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class TagInfo(
    val tagId: Long = 0L,
    val tagType: String = "",
    val targetId: Long = 0L,
    val targetType: String = "",
    val roleId: Long = 0L
) : BaseModel()
