/*
 * Serializable topic record that ties an agent and an owner to an editable title.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Only title and isSelect can change after construction; all fields have defaults.
 */
@Serializable
data class AiTopic(
    val agentId: Long = 0,
    val business: String?=null,
    val ownerId: Long = 0,
    val ownerType: String?=null,
    var title: String="",
    var isSelect: Boolean = false
) : BaseModel()
