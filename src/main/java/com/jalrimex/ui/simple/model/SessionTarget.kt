package com.jalrimex.ui.simple.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.extensions.JsonUtils
import app.network.ifNotEmpty

@Serializable
data class SessionTarget(
    val guid: String,
    val ownerType: String,
    val ownerId: Long,
    val name: String,
    val logo: String,
    val description: String? = null,
    val type: String,
    val welcome: String? = null,
    val sort: Int? = null,
    val isEnable: Int,
    val context: Int,
    val temperature: Float,
    val formKey: String? = null,
    val isPublic: Int,
    val params: String? = null,
    val isTemplate: Int
) : BaseModel() {
    // Route from params: "/<app_type>/<guid>", else the "url" entry, else the chat page
    val path: String
        get() = params.ifNotEmpty {
            // The getter re-parses params on every read, and malformed JSON or a non-object value
            // falls back to the chat page.
            runCatching {
                val json = JsonUtils.json.decodeFromString<JsonElement>(it)
                // For example, {"app_type":"draw"} with guid "g1" gives "/draw/g1". A non-primitive
                // value falls back to the chat page.
                json.jsonObject["app_type"]?.jsonPrimitive?.content.ifNotEmpty { type -> "/$type/$guid" } ?: json.jsonObject["url"]?.jsonPrimitive?.content
            }.getOrNull()
        } ?: "/chat/$guid"
}
