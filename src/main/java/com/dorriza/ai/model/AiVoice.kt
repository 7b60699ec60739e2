/*
 * Serializable voice settings model extending BaseModel.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to null or zero.
 */
@Serializable
data class AiVoice(
    val name: String? = null,
    val pitch: Int = 0,
    val speed: Long = 0,
    val voiceName: String? = null,
    val volume: Int = 0,
) : BaseModel()
