package com.dorriza.role.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decodes absent fields as null or zero,
 * and a zero id looks the same as a missing one.
 */
@Serializable
data class Role(
    val address: String? = null,
    val areaCode: String? = null,
    val authenticationType: String? = null,
    val categoryId: Long = 0,
    val city: String? = null,
    val district: String? = null,
    val extra: String? = null,
    val inviteRoleId: Long = 0,
    val inviteSysUserId: Long = 0,
    val isEnable: Int = 0,
    val logo: String? = null,
    val name: String? = null,
    val parentRoleId: Long = 0,
    val phone: String? = null,
    val province: String? = null,
    val sysUserId: Long = 0,
    val type: String? = null,
    val unreadMessageNum: Int = 0,
    val userId: Long = 0
) : BaseModel()
