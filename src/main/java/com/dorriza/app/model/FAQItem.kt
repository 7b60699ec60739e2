/*
 * Serializable FAQ entry whose isExpand and addedSubNum are vars, so they can change after
 * construction.
 */
package com.dorriza.app.model

import kotlinx.serialization.Serializable

@Serializable
data class FAQItem(
    val id: Long,
    val parentId: Long = 0,
    val type: Int,
    val content: String,
    var isExpand: Boolean,
    var addedSubNum: Int = 0
)
