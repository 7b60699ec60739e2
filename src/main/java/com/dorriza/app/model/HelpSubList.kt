package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * ## HelpSubList
 *
 * 帮助中心-子数据
 *
 */
@Serializable
data class HelpSubList(
    val parentId: Long,
    val title: String,
    val content: String,
    val sort: Int
) : BaseModel()
