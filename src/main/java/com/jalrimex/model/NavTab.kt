/*
 * A navigation tab entry whose params field holds a JSON string; paramsMap parses it on demand and
 * categoryCode reads one key from the result.
 */
package com.jalrimex.model

import app.extensions.JsonUtils
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer

@Serializable
data class NavTab constructor(
    val business: String? = null,
    val isEnable: Int = 0,
    val location: String? = null,
    val name: String? = null,
    val roleId: Long = 0L,
    val sort: Int = 0,
    val targetId: String? = null,
    val targetPath: String? = null,
    val targetType: String? = null,
    val logoSelected: String?,
    val logoUnselected: String?,
    val params: String? = null,
    val position: Int = 0
) {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isSelect: Boolean = false

    // Decodes the JSON object held in params; empty when params is absent or decodes to null.
    val paramsMap: Map<String, String>
        get() = params?.let {
            val json = JsonUtils.getJson()
            // Parsed again on each access; nothing is cached.
            json.decodeFromString(json.serializersModule.serializer<Map<String, String>?>(), it)
        } ?: emptyMap()

    /**
     * Yields "" when params is null or the key is absent.
     */
    val categoryCode: String get() = paramsMap["ai_category_code"] ?: ""
}
