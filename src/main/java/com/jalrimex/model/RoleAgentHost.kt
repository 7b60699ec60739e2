package com.jalrimex.model

import com.dorriza.core.model.BaseModel
import app.extensions.JsonUtils
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonPrimitive

@Serializable
data class RoleAgentHost(
    val agentId: Long,
    val roleId: Long,
    val host: String,
    val type: String,
    val isPrimary: Int,
    val params: String
): BaseModel() {

    /**
     * Parsed again on every read, never cached; params that are not a JSON object give an empty
     * map.
     */
    val paramsMap: Map<String, JsonElement>
        get() = runCatching { JsonUtils.json.decodeFromString<Map<String, JsonElement>>(params) }
            .getOrDefault(emptyMap())

    /** 是否显示职业标签 (params.show_profession == "1") */
    val showProfession: Boolean
        get() = paramsMap["show_profession"]?.jsonPrimitive?.content == "1"
}
