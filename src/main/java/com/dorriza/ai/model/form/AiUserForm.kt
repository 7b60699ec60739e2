package com.dorriza.ai.model.form

import kotlinx.serialization.Serializable

/**
 * @param botId 机器人id
 */
@Serializable
data class AiUserForm(val botId: Long)
