/*
 * Serializable URL record carrying its owner id and type, plus a nullable business field.
 */
package com.dorriza.app.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

@Serializable
data class NormalUrl(
    val business: String?,
    val ownerId: Long,
    val ownerType: String,
    val url: String,
) : BaseModel()
