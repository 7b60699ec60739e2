/*
 * Serializable invite record with agent, owner, target and reward data; its accessors take avatar
 * and nickname from the invitee, never the inviter, and render the reward as a plus-prefixed
 * string.
 */
package com.dorriza.ai.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.BaseUser

@Serializable
data class AiInvite(
    val agentId: Long = 0,
    val channel: String? = null,
    val extra: String? = null,
    val invitee: BaseUser?,
    val inviter: BaseUser?,
    val ownerId: Long = 0,
    val ownerType: String? = null,
    val reward: Int = 0,
    val targetId: Long = 0,
    val targetType: String? = null,
) : BaseModel() {

    fun getAvatar(): String? {
        return invitee?.avatar
    }

    val nickname: String?
        get() {
            return invitee?.nickname
        }

    /**
     * A reward of 5 yields "+5", and the default 0 yields "+0".
     */
    fun getRewardStr(): String {
        return "+$reward"
    }
}
