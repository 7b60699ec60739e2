/*
 * Serializable location with defaulted coordinates and target name, plus BaseModel's fields.
 */
package com.dorriza.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Amap(var lat: Double = 0.0, var lng: Double = 0.0, var targetName: String = "") :
    BaseModel()
