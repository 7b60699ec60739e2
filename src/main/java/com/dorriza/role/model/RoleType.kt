/*
 * Serializable role type record in which key is the only non-nullable property.
 */
package com.dorriza.role.model

import kotlinx.serialization.Serializable

@Serializable
data class RoleType(val name: String? = null, val desc: String? = null, val icon: String? = null, val key: String = "")
