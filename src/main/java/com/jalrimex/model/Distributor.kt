/*
 * Serializable distributor status record; rejectReason defaults to null when missing from the
 * input.
 */
package com.jalrimex.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

@Serializable
data class Distributor(
    val status: String,
    val rejectReason: String? = null
) : BaseModel()
