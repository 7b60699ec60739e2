/*
 * Chat message payload, serializable with kotlinx.serialization, tying a bot and a topic.
 */
package com.dorriza.ai.model.form

import kotlinx.serialization.Serializable

@Serializable
data class AiChatForm(
    val botId: Long,
    val content: String,
    val hasContext: Byte,
    val topicId: Long
)
