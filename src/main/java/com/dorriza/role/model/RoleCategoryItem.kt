package com.dorriza.role.model

import com.dorriza.core.model.BaseModel

class RoleCategoryItem(
    val name: String? = null,// 名称
    val icon: String? = null, //图标
    val code: String ="",  //类型编号
    val parentCode: String ="", //父级编号
    val parentName:String ?=null,
    val parentIcon:String ?=null
):BaseModel(){
    val title:String ?
	  get()=  name
}
