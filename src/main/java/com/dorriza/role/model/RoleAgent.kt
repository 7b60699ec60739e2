/*
 * Serializable role agent record in which every field has a default, so JSON lacking a key decodes
 * using that default.
 */
package com.dorriza.role.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class RoleAgent(
    val logo: String? = null,
    val name: String? = null,
    val ownerId: Long = 0,
    val ownerType: String? = null,
    val sort: Int = 0
) : BaseModel()
