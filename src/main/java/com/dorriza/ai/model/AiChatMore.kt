/*
 * Menu entry pairing an icon and name with an action string.
 */
package com.dorriza.ai.model

data class AiChatMore(
    val icon: String,
    val name: String,
    val action: String,
)
