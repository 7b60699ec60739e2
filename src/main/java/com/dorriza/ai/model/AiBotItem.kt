/*
 * Holds a bot id, an optional bot and a mutable selection flag.
 */
package com.dorriza.ai.model

data class AiBotItem(
    val botId : Long = 0,
    val bot : AiBot? = null,
    var isSelect : Boolean = false
)
