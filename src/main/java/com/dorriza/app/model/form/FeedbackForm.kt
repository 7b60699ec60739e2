/*
 * Serializable feedback form extending BaseModel; every field has a default, so it can be built
 * with no arguments.
 */
package com.dorriza.app.model.form

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, device and sysVersion to empty strings, and type to feedback.
 */
@Serializable
data class FeedbackForm(

    val content: String? = null,
    val contact: String? = null,
    val images: List<String>? = null,
    val device: String = "",
    val sysVersion: String = "",
    val appVersion: String? = null,
    val type: String = "feedback",
) : BaseModel()
