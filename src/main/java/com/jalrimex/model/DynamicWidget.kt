/*
 * Serializable widget record of four strings; isPage checks whether its component appears in a
 * fixed list of page components.
 */
package com.jalrimex.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class DynamicWidget(
    val type: String, //widget 的类型
    val component: String, //组件的类型
    val value: String, //组件的值
    val classify: String, //分类
) : BaseModel() {

    private val pageComponent = arrayOf("news-list-widget")
    fun isPage(): Boolean {
        // Exact, case-sensitive match, so any other value, including empty, returns false.
        return pageComponent.contains(component)
    }

}
