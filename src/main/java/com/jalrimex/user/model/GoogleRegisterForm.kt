/*
 * Serializable registration payload carrying an email and subject plus optional profile, client,
 * password and invite fields; only email and subject must be supplied.
 */
package com.jalrimex.user.model

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, keys missing from the input decode to these defaults, empty strings
 * or 0L, while email and subject are required.
 */
@Serializable
data class GoogleRegisterForm(
    val email: String,
    val subject: String,
    val avatar: String = "",
    val nickname: String = "",
    val birthday: String = "",
    val sex: String = "",
    val city: String = "",
    val clientId: String = "",
    val password: String = "",
    val inviteRoleId: Long = 0L,
    val inviteSysUserId: Long = 0L,
    val inviteUserId: Long = 0L,
)
