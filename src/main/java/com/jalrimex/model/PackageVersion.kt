/*
 * Holds one package version record with optional owner, agent, text, role, privilege, type, sort
 * and enable values, serializable with kotlinx.serialization.
 */
package com.jalrimex.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a record can be built, or decoded by
 * kotlinx.serialization, from any subset of fields.
 */
@Serializable
data class PackageVersion(
    // 代理ID
    val agentId: Long? = null,
    // 所有者ID
    val ownerId: Long? = null,
    // 所有者类型
    val ownerType: String? = null,
    // 标题
    val title: String? = null,
    // 描述
    val desc: String? = null,
    // 角色
    val role: String? = null,
    val privilege: String? = null,
    val type: String? = null,
    val sort: Int? = null,
    // 是否启用
    val isEnable: Int? = null
): BaseModel()
