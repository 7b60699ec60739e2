/*
 * Serializable search tab with three required string fields and no defaults.
 */
package com.dorriza.app.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchTabPO(
    val name: String,
    val sort: String,
    val type: String
)
