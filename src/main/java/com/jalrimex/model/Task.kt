package com.jalrimex.model

import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable

/**
 * 任务实体
 */
@Serializable
data class Task(
    val taskId: Long,
    val taskType: String,
    val targetId: Long? = null,
    val targetType: String,
    val startTime: String? = null,
    val label: String,
    val completeTime: String? = null,
    val getTime: String? = null,
    val status: String,
    val statusStr: String


) : BaseModel()
