/*
 * Serializable user counter; unreadCount defaults to zero when the field is absent.
 */
package com.dorriza.role.model

import kotlinx.serialization.Serializable

@Serializable
data class UserExtra(
    val unreadCount: Int = 0
)
