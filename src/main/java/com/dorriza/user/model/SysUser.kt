/*
 * Holds one system user's profile, contact, organization and role data as a serializable data
 * class built on BaseModel, optionally linking a BaseUser.
 */
package com.dorriza.user.model

import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.JsonString
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that leaves a field out gives null for text and
 * 0 for ids and flags, and a 0 id then reads the same as a missing one. The generated equals and
 * copy cover only these constructor properties, not state inherited from BaseModel.
 */
@Serializable
data class SysUser(
    val avatar: String? = null,
    val birthday: String? = null,
    val business: String? = null,
    val city: String? = null,
    val country: String? = null,
    val extra: JsonString? = null,
    val intro: String? = null,
    val inviteCode: String? = null,
    val inviteSysUserId: Long = 0L,
    val isEnable: Int = 0,
    val jobNo: String? = null,
    val jobType: Int = 0,
    val joinTime: String? = null,
    val leaderId: Long = 0,
    val mail: String? = null,
    val mainDepartId: Long = 0L,
    val name: String? = null,
    val nameEn: String? = null,
    val nickname: String? = null,
    val phone: String? = null,
    val phoneVisible: Int = 0,
    val position: String? = null,
    val remark: String? = null,
    val role: JsonString? = null,
    val roleId: Long = 0L,
    val roleType: String? = null,
    val sex: Int = 0,
    val status: String? = null,
    val sysRoleIds: String? = null,
    val user: BaseUser? = null,
    val userId: Long = 0L,
    val wechatId: String? = null,
) : BaseModel()
