/*
 * Holds JSON as raw text plus a parsed element. Both decoding and printing read only the raw text,
 * never the element.
 */
package com.dorriza.core.model

import app.extensions.JsonStringSerializer
import app.extensions.JsonUtils
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement

@Serializable(with = JsonStringSerializer::class)
data class JsonString(val value: String, internal val element: JsonElement) {



    /**
     * T must be serializable; text that does not fit T makes decodeFromString throw.
     */
    inline fun <reified T>toAny():T{
        return JsonUtils.getJson().decodeFromString<T>(value)
    }

    /**
     * json序列
     * */
    override fun toString(): String {
        return value
    }


}
