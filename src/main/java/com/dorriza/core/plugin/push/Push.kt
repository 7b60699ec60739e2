/*
 * Parses the bundle's "extra" JSON into a string map, defaulting to empty, and passes the callback
 * its "targetType" (or "") plus the map.
 */
package com.dorriza.core.plugin.push

import android.os.Bundle
import com.dorriza.core.broadcast.BaseEvent
import app.extensions.json
import kotlinx.serialization.decodeFromString

fun BaseEvent<*>.onPush(data: Bundle, body: (String, Map<String, String>) -> Unit) {
    val extra = data.getString("extra")?.let { json.decodeFromString<Map<String, String>>(it) }
        ?: emptyMap<String, String>()
    val eventType = extra["targetType"]?:""
    body(eventType,extra)
}
