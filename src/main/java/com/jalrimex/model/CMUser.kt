/*
 * Serializable data model pairing a user's nickname with an avatar string.
 */
package com.jalrimex.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Generates a kotlinx serializer covering both constructor properties.
 */
@Serializable
data class CMUser(val nickname:String,val avatar: String): BaseModel()
