/*
 * Serializable record of a title, type, key and content that extends BaseModel.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class Web(
    val title: String,
    val type: String,
    val key: String,
    val content: String
) : BaseModel()
