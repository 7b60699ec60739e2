/*
 * Bundles broadcast filter settings: actions, categories, priority, data scheme and type, plus a
 * mutable isLocal flag.
 */
package com.dorriza.core.model

import android.content.Intent

data class BroadCase(
    val actions: List<String>,
    val categories: List<String> = listOf(Intent.CATEGORY_DEFAULT),
    val priority : Int = 1000,
    val dataScheme :String = "",
    val dataType :String = "",
    var isLocal :Boolean = false
)
