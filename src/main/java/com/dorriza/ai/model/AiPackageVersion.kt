/*
 * Serializable record of optional text fields, an integer sort value and a changeable selection
 * flag, extending BaseModel.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Only isSelect is var, and as a data-class property it is part of equals and hashCode, so
 * toggling it changes equality.
 */
@Serializable
data class AiPackageVersion(val desc: String? = null, val privilege: String? = null,val role: String? = null,val sort: Int = 0,val title: String? = null,val type: String? = null,var isSelect: Boolean = false):BaseModel()
