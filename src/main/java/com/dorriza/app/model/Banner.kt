package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * name            String      banner名称
 * cover           String      封面图地址
 * targetType      String      目标类型
 * targetTypeStr   String      目标类型
 * targetId        String      目标ID
 * location        String      位置
 * locationStr     String      位置名称
 * sort            Int         排序
 * appColumnId     Long        栏目ID
 * roleId          Long        角色ID
 */
@Serializable
data class Banner(
    val appColumnId: Long = 0L,
    val columnStr: String ?= null,
    val cover: String ? = null,
    val location: String = "",
    val locationStr: String = "",
    val name: String = "",
    val roleId: Long = 0L,
    val sort: Int = 0,
    val targetId: String = "",
    val targetPath: String ? = "",
    val targetType: String = "",
    val targetTypeStr: String = "") : BaseModel()
