/*
 * One row of the upload task table, keyed by uri, with sign, url and path strings, creation and
 * update dates, and current and total sizes.
 */
package com.dorriza.upload.core.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Both dates have no default, so every construction must supply them.
 */
@Entity(tableName = "tb_upload_task")
data class TaskEntity(
    @PrimaryKey
    val uri: String = "",
    val sign: String = "",
    val url: String = "",
    val path: String = "",
    val createTime: Date ,
    val updateTime: Date ,
    val currentSize: Long = 0,
    val totalSize: Long = 0,
)
