/*
 * Describes one setting as a data class extending BaseModel, with every property nullable.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so kotlinx.serialization treats every field as optional when
 * decoding.
 */
@Serializable
data class Setting(
    val name: String? = null,
    val key: String? = null,
    val type: String? = null,
    val remark: String? = null,
    val sort: String? = null,
    val valueMap: Map<String, String>? = null,
    val valueList: List<SettingItem>? = null
) : BaseModel()
