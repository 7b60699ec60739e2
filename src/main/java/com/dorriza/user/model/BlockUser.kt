/*
 * Serializable blocked-user record whose target and id are read-only from outside; avatar and name
 * come from the target, or are empty when it is absent.
 */
package com.dorriza.user.model

import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.BaseUser
import kotlinx.serialization.Serializable

@Serializable
class BlockUser : BaseModel() {
    var targetUser: BaseUser? = null
        private set
    var targetId: Long = 0
        private set

    val avatar: String
        get() = targetUser?.avatar.orEmpty()

    val name: String
        get() = targetUser?.nickname.orEmpty()
}
