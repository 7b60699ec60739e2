/*
 * Groups a list of Category entries into a single page model.
 */
package com.dorriza.app.model

data class ModulePage(
    val categories: List<Category>
)
