package com.dorriza.app.model.form

import kotlinx.serialization.Serializable

/**
 * 标签
 */
@Serializable
data class TagForm(
    /**
     * 标签名
     */
    val name: String? = null,

    /**
     * 要删除的标签ID
     */
    val deleteTagIds: List<Long>? = null,

    /**
     * id
     */
    val id: Long? = null,

    /**
     * 父ID
     */
    val parentId: Long? = null,

    /**
     * 类型
     */
    val type: String? = null,

    /**
     * 批量添加的标签
     */
    val tagList: List<TagForm>? = null

)
