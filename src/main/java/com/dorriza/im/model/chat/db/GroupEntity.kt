/*
 * Room row model for one group, holding its display fields, member string and an isDelete flag.
 */
package com.dorriza.im.model.chat.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Leaving id at 0 lets Room generate the key on insert; member never holds null and defaults to an
 * empty string.
 */
@Entity(tableName = "im_group_info")
data class GroupEntity(

    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val groupId: String? = null,

    val nickname: String? = null,

    val avatar: String? = null,

    val noticeId: String? = null,

    val member: String  = "",

    val isDelete: Int = 0,

    @ColumnInfo(name = "createTime")
    val createTime: Date? = null,

    @ColumnInfo(name = "updateTime")
    val updateTime: Date? = null
)
