/*
 * Holds one AI bot's settings as an immutable, serializable record extending BaseModel; the
 * nullable text, category, type and voice fields sit beside plain numeric ids.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that omits any key.
 * customBot nests another AiBot, which can nest further.
 */
@Serializable
data class AiBot(
    val agentId: Long = 0,
    val business: String? = null,
    val categoryInfo: AiCategoryInfo? = null,
    val description: String? = null,
    val customBot: AiBot? = null,
    val llm: String? = null,
    val logo: String? = null,
    val model: String? = null,
    val name: String? = null,
    val ownerId: Long = 0,
    val ownerType: String? = null,
    val promptTemplate: String? = null,
    val sort: Int = 0,
    val type: AiBotType? = null,
    val welcome: String? = null,
    val voice: AiVoice? = null,
    val voiceId: Long = 0,
    val formKey: String? = null,
    val guid: String? = null
) : BaseModel()
