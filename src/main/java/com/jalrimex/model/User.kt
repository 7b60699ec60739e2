/*
 * Serializable user record holding an owner id, which defaults to 0, plus a required CMUser.
 */
package com.jalrimex.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class User(
    val ownerId: Long = 0,
    val cmUser: CMUser,
) : BaseModel()
