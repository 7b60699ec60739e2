package com.dorriza.app.model.form

import kotlinx.serialization.Serializable

/**
 * 分类修改
 */
@Serializable
data class UpdateTagForm(
    /**
     * 类型的id
     */
    val tagIds: List<Long>? = null,
)
