/*
 * Groups ServerPO lists under column and row; either one defaults to null when absent.
 */
package com.dorriza.im.model.po

import kotlinx.serialization.Serializable

@Serializable
data class NoticePair(
    val column: List<ServerPO>? = null,
    val row: List<ServerPO>? = null
)
