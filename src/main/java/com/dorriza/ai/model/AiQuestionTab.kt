/*
 * Pairs a tab name with a selection flag that can change without copying.
 */
package com.dorriza.ai.model

data class AiQuestionTab(
    val name: String,
    var isSelect: Boolean
)
