/*
 * Serializable named parameter carrying a key, a value, a parent id and a sort position.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class SysParam(
    val key: String? = null,
    val name: String? = null,
    val parentId: Long = 0,
    val sort: Int = 0,
    val value: String? = null
) : BaseModel()
