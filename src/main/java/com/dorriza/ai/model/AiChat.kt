package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * 聊天任务
 */
@Serializable
data class AiChat(
    val agentId: Long = 0L,
    val botId: Long = 0L,
    val bot: AiBot? = null,
    /**
     * 消息主体
     */
    val content: String? = null,
    /**
     * 评估结果
     */
    val evaluate: String? = null,
    val fromType: String? = null,
    /**
     * 发起提问的用户id
     */
    val ownerId: Long = 0L,
    val ownerType: String? = null,
    /**
     * 被回复者ID
     */
    val replyId: Long = 0L,
    /**
     * 话题ID
     */
    val topicId: Long = 0L,
    val tokenCount: Int = 0,
    val type: String? = null,
) : BaseModel()
