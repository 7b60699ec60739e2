/*
 * Serializable question record built on BaseModel; every property has a default, so kotlinx
 * decoding accepts missing keys, while title and topic may be null.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class AiQuestion(
    val agentId: Long = 0,
    val botId: Long = 0,
    val clickCount: Long = 0,
    val question: String = "",
    val title: String? = null,
    val topic: String? = null,
) : BaseModel()
