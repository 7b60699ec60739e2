/*
 * Serializable data carrying a user's avatar and nickname as strings.
 */
package com.jalrimex.model.form

import kotlinx.serialization.Serializable

@Serializable
data class SysUserForm(
        val avatar: String,
        val nickname: String,
)
