/*
 * Holds an account's data, letting an attached role override its image and name.
 */
package com.jalrimex.model

import com.dorriza.role.model.Role

data class Account(
    val id: Long,
    val userType: String,
    val name: String?,
    val avatar: String?,
    val desc: String,
    val isMember: Boolean,
    val role: Role?,
    var isSelect: Boolean = false
) {
    /**
     * A null role or null logo falls back to avatar.
     */
    val cover: String? get() = role?.logo ?: avatar
    val nickname: String? get() = role?.name ?: name
}
