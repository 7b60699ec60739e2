/*
 * Room row model for a text remark attached to a target.
 */
package com.dorriza.im.model.chat.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * targetId, content and both dates have no defaults and must be supplied; an id of 0 lets Room
 * generate one.
 */
@Entity(tableName = "im_remark")
class RemarkEntity (

    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val targetId: String,

    val sessionId: String? = null,

    val content: String,

    val isDelete: Int = 0,

    @ColumnInfo(name = "createTime")
    val createTime: Date,

    @ColumnInfo(name = "updateTime")
    val updateTime: Date
)
