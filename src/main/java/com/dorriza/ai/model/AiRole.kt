package com.dorriza.ai.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

/**
 * 专属助手
 */
@Serializable
data class AiRole(
    val roleId: Long = 0,
    val agentId: Long = 0,
    val packageType: String? = null,
    val packageExpire: String? = null,
    val seatCount: Int = 0,
    val usedSeatCount: Int = 0) : BaseModel()
