/*
 * Serializable BaseModel subclass holding a keyed, named string value, with parentId and sort
 * defaulting to zero.
 */
package com.dorriza.role.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

@Serializable
class SysParam(
    val key: String? = null,
    val name: String? = null,
    val parentId: Long = 0L,
    val sort: Int = 0,
    val value: String = ""
) : BaseModel()
