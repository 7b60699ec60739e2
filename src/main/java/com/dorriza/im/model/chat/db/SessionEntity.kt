/*
 * Room row model for one chat session: its target, unread count, latest-message summary and flags.
 */
package com.dorriza.im.model.chat.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dorriza.im.model.type.SessionType
import java.util.Date

/**
 * sessionId is not generated, so the caller must supply it; SessionHistory joins targetId to a
 * user's userId and latestChatId to a chat's chatId, and latestType is the only mutable field.
 */
@Entity(tableName = "im_session")
data class SessionEntity(

    @PrimaryKey
    val sessionId: String,

    val sessionKey: String? = null,

    val targetId: String? = null,

    val targetType: SessionType? = null,

    val targetPath: String? = null,

    val state: String? = null,

    val unreadCount: Int = 0,

    val isMention: Int = 0,

    val isTop: Int = 0,

    val latestChatId: String? = null,

    val latestMessage: String? = null,

    var latestType: String? = null,

    val latestTime: Date? = null,

    val userId: String,

    val background: String? = null,

    val isSaveMailList: Int = 0,

    val isDelete: Int = 0,

    @ColumnInfo(name = "createTime")
    val createTime: Date,

    @ColumnInfo(name = "updateTime")
    val updateTime: Date
)
