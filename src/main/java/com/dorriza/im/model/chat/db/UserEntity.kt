package com.dorriza.im.model.chat.db

import java.util.Date

/**
 * 用户
 */
data class UserEntity(
    val userId: String,

    val nickname: String? = null,
    val avatar: String? = null,
    val isDelete: Int = 0,

    val targetId: String? = null,

    val targetType: String? = null,

    val targetPath: String? = null,

    val createTime: Date,

    val updateTime: Date
)
