/*
 * Serializable record of a code, nullable content and type, each defaulting when absent.
 */
package com.dorriza.ai.model

import kotlinx.serialization.Serializable

@Serializable
data class AiChatChar(
    val code: Int = 0,
    val content: String? = null,
    val type: String = "",
)
