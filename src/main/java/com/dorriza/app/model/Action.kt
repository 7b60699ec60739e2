package com.dorriza.app.model

/**
 * One action of the QR card page: its icon and name are shown, and a tap opens its target
 * (targetPath through the router, targetType picking a handler, targetId handed to it).
 */
data class Action(
    val name: String? = null,
    val icon: String? = null,
    val targetPath: String = "",
    val targetType: String? = null,
    val targetId: String? = null
)
