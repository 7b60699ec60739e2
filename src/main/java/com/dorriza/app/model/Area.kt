/*
 * Holds one area record for kotlinx.serialization, which can nest child areas of the same type;
 * default values let the decoder fill in fields missing from the input.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Only name is declared var, so it is the one field that can be reassigned after decoding.
 */
@Serializable
data class Area(
    val childrenCount: Int = 0,
    val childrenList: List<Area>? = null,
    val code: String? = null,
    val initial: String? = null,
    val isEnable: Int = 0,
    val level: Int = 0,
    var name: String? = null,
    val parentCode: String? = null,
    val parentId: Long = 0,
    val sort: Int = 0,
    val sysCountryId: Long = 0
) : BaseModel()
