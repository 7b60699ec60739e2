/*
 * Serializable page with title, language, review status and a nullable list of DynamicWidget
 * entries.
 */
package com.jalrimex.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

@Serializable
data class DynamicPage(
    val title: String,
    val language: String,
    val reviewStatus: String,
    val widgetList: List<DynamicWidget>?
) : BaseModel()
