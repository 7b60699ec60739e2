/*
 * Serializable entry linking a category, role, target and sort position, optionally embedding an
 * AiBot; every field defaults, so decoding tolerates missing keys.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class AiCategoryInfo(
    val bot: AiBot? = null,
    val categoryId: Long = 0,
    val roleId: Long = 0,
    val sort: Long = 0,
    val targetId: Long = 0,
    val targetType: String? = null
) : BaseModel()
