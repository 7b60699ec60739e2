/*
 * Holds a serializable role record that ties a user and system user to a category, business and
 * optional parent role.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Only the parent and location fields have defaults, so decoding fails unless every other property
 * is present.
 */
@Serializable
data class Role(
    val parentId: Long? = null,
    val parentCode: String? = null,// 上级code
    val code: String,

    val level: Int,
    val business: String,
    /**
     * 用户id
     */
    val userId: Long,
    val sysUserId: Long,

    val type: String,
    val categoryId: Long,
    val name: String,
    val logo: String,
    val phone: String,
    val areaCode: String?=null,// 省市区编码
    val province: String?=null,// 省名称
    val city: String?=null,// 市名称
) :BaseModel()
