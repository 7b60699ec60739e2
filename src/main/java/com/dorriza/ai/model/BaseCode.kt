/*
 * Serializable tree of codes: each node holds a code, name, level, sort order and parent link, and
 * nests its own child nodes.
 */
package com.dorriza.ai.model

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

/**
 * Every property has a default, so decoding accepts input that leaves keys out.
 */
@Serializable
data class BaseCode(
    val childrenCount: String? = null,
    val childrenList: kotlin.collections.List<BaseCode>? = null,
    val code: String? = null,
    val isEnable: kotlin.Byte = 0,
    val level: kotlin.Byte = 0,
    val name: String? = null,
    val parentCode: String? = null,
    val parentId: kotlin.Long = 0,
    val sort: kotlin.Long = 0
) : BaseModel()
