/*
 * Serializable user model that extends BaseUser with role, job and extra fields, and adds getters
 * that fall back to defaults when role, mail or extra is null.
 */
package com.dorriza.role.model

import com.dorriza.core.model.BaseUser
import kotlinx.serialization.Serializable

@Serializable
open class SysUser : BaseUser() {
    var roleId: Long = 0L
    var sysRoleIds: String = ""
    var role: Role? = null
    var roleType: String? = null
    var user: BaseUser? = null
    var userId: Long = 0L
    var isOnJob: Int = 0
    var username: String? = null
    var extra: UserExtra? = null
    var position: String = "——"
    var joinTime: String? = null

    /**
     * These getters have no backing fields, so kotlinx serialization leaves them out and they are
     * recomputed on each read.
     */
    val roleLogo get() = role?.logo
    val roleName get() = role?.name ?: ""
    val theMail get() = mail ?: "——"
    val unreadCount get() = extra?.unreadCount ?: 0
}
