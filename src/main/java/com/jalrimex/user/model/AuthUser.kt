package com.jalrimex.user.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.BaseUser
import kotlinx.serialization.json.JsonElement

/**
 * App用户
 */
@Serializable
data class AuthUser(val user:BaseUser?=null,val userInfo: JsonElement?=null):BaseModel()
