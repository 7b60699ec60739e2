/*
 * Builds a widget's request URL from a base url and a query template whose {key} placeholders are
 * filled from a JSON array of objects. getUrl picks the query, makeParams does the substitution
 * and adds each placeholder key to keywords, which is never cleared and so grows on every call.
 */
package com.jalrimex.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray

@Serializable
data class WidgetRequest(
    val url: String? = null,
    val params: String? = null,
) {

    val keywords: MutableList<String> = mutableListOf()

    /** Replaces every {key} placeholder in params with the comma-joined values of that key from the list data. */
    private fun makeParams(listData: JsonElement): String {
        var params = params ?: return ""
        val values = linkedMapOf<String, String>()
        "\\{([\\da-z_A-Z]*)\\}".toRegex().findAll(params).forEach { match ->
            val key = match.groupValues[1]
            keywords.add(key)
            // Joins the key's primitive values in array order, skipping non-objects and missing
            // keys; [{"id":1},{"id":2},{}] gives "1,2".
            values[match.value] = listData.jsonArray.mapNotNull { it as? JsonObject }.mapNotNull { json ->
                (json[key] as? JsonPrimitive)?.content
            }.fold("") { acc, value -> if (acc.isEmpty()) value else "$acc,$value" }
        }
        values.forEach { (placeholder, value) -> params = params.replace(placeholder, value) }
        return "?$params"
    }

    fun getUrl(listData: JsonElement?): String? {
        // With list data, url "/list" and params "ids={id}" yield "/list?ids=1,2"; without list
        // data, params are appended unchanged.
        val query = if (listData != null) makeParams(listData) else if (params != null) "?$params" else ""
        return url?.let { "$it$query" }
    }

}
