/*
 * Serializable help section, extending BaseModel, that holds a sort value and its HelpSubList
 * entries.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class Help(
    val title: String = "",
    val sort: Int,
    val subList: List<HelpSubList>
) : BaseModel()
