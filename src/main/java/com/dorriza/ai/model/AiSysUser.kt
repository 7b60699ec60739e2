/*
 * Serializable user model whose displayed avatar and name prefer the attached role's values.
 */
package com.dorriza.ai.model

import kotlinx.serialization.Serializable
import app.extensions.JsonStringSerializer
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.JsonString

@Serializable
data class AiSysUser(@Serializable(with = JsonStringSerializer::class) val extra: JsonString? = null, val role: Role? = null) : BaseUser() {
    /**
     * A null role or null logo falls back to avatar; realName does the same with nickname.
     */
    val realAvatar: String?
        get() = role?.logo ?: avatar

    val realName: String?
        get() = role?.name ?: nickname

}
