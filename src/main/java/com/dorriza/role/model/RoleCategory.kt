package com.dorriza.role.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class RoleCategory(
    val name: String? = null,// 名称
    val icon: String? = null, //图标
    val childrenList: List<RoleCategory>? = null, //子类
    val parentCode: String ="", //父级编号
    val code: String="",  //类型编号
) : BaseModel()
