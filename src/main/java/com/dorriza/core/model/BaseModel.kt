/*
 * Serializable base carrying a string id and optional create and update timestamps.
 */
package com.dorriza.core.model

import kotlinx.serialization.Serializable

@Serializable
open class BaseModel {
    var id: String = ""
    /**
     * A non-numeric id reads as 0L; this getter-only value is computed per read and not
     * serialized.
     */
    val id_long: Long get() = id.toLongOrNull() ?: 0L
    var createTime: String? = null
    var updateTime: String? = null
}
