/*
 * Holds one column's settings as a serializable model; every property has a default, and flag-like
 * fields such as haveBanner are integers.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Decoded input that lacks a key takes the default below, so a payload without haveCategory yields
 * 1.
 */
@Serializable
data class Column constructor(
    val type: String = "other",
    val display: String = "article",
    val haveBanner: Int = 0,
    val haveModule: Int = 0,//是否有模块内容
    val haveCategory: Int = 1,//首页是否有二级菜单列表展示
    val url:String? = null,
    val business:String? = null,
    val location:String = "",//left,center,right
    val roleId:Long = 0,
    val name:String? = null,
    val icon:String? = null
): BaseModel()
