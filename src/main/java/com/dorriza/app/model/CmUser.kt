/*
 * Holds user profile fields as a kotlinx-serializable data class extending BaseModel.
 */
package com.dorriza.app.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

/**
 * Every property has a default, so decoding tolerates missing keys; sex falls back to 0.
 */
@Serializable
data class CmUser(
        val avatar: String? = null,
        val nickname: String? = null,
        val extra:String?=null,
        val type: String? = null,
        val phone: String? = null,
        val sex: Byte = 0
):BaseModel()
