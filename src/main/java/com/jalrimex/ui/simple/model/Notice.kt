/*
 * Serializable notice record with text, button label, target fields and sort order; targetId may
 * be absent from input and then becomes null.
 */
package com.jalrimex.ui.simple.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

@Serializable
data class Notice(
    val roleId: Long,
    val location: String,
    val title: String,
    val content: String,
    val button: String,
    val targetPath: String,
    val targetType: String,
    val targetId: String?=null,
    val sort: Int,
    val isEnable: Int
) :BaseModel()
