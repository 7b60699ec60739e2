/*
 * Serializable page record, extending BaseModel, holding a key, title, content and type string.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class WebPage(val key: String, val title: String, val content: String, val type: String) :
    BaseModel()
