/*
 * Function entry with name and icon, typed by one of four FunType kinds.
 */
package com.dorriza.ai.model

data class AiFun(
    val name: String,
    val icon: String,
    val type: FunType,
) {
    enum class FunType {
        newTopic,
        history,
        question,
        form
    }
}
