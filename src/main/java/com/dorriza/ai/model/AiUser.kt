/*
 * Holds one AI-side user record: a required base user plus optional bot, inviter, system-user and
 * raw JSON extra data, serialized with kotlinx.serialization.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.JsonString
import kotlinx.serialization.Serializable

/**
 * Only user lacks a default, so decoding needs just that field; professionCodes defaults to an
 * empty string, not null.
 */
@Serializable
data class AiUser(
    val agentId: String? = null,
    val exp: Double = 0.0,
    val sourceType: String? = null,
    val extra: JsonString? = null,
    val gold: Double = 0.0,
    val inviter: BaseUser? = null,
    val isMember: Byte = 0,
    val packageExpire: String? = null,
    val user: BaseUser,
    val userId: Long = 0,
    val bot: AiBot?=null,
    val roleId: Long = 0,
    val sysUser:AiSysUser?=null,
    //"professionCodes": "01010000,01060000", 各角色权限编码，英文逗号隔开
    val professionCodes:String?=""
) : BaseModel()
