/*
 * Serializable category record; every field defaults to null or zero, so missing keys still
 * decode.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class AiCategory(
    val business: String? = null,
    val childrenCount: String? = null,
    val childrenList: List<BaseCode>? = null,
    val code: String? = null,
    val icon: String? = null,
    val isEnable: Byte = 0,
    val level: Byte = 0,
    val name: String? = null,
    val parentCode: String? = null,
    val parentId: Long = 0,
    val roleId: Long = 0,
    val sort: Long = 0
) : BaseModel() {
    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore this selection flag.
     */
    var isSelect: Boolean = false
}
