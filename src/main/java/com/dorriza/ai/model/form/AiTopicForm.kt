package com.dorriza.ai.model.form

import kotlinx.serialization.Serializable

/**
 * 新增话题表单。
 *
 * @property title 话题标题
 * @property type 话题类型
 * @property botId 助手ID
 * @property imSessionId IM会话ID
 */
@Serializable
data class AiTopicForm(
    val title: String?,
    val type: String?,
    val botId: Long = 0,
    val imSessionId: Long? = null
)
