/*
 * Pairs a display title with its list of AiBot entries.
 */
package com.dorriza.ai.model

data class AiCategoryBot(
    val title: String,
    val bots: List<AiBot>,
)
