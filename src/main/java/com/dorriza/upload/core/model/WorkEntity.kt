/*
 * Plain record of tagged work, its tasks kept as one string, with creation and update timestamps.
 */
package com.dorriza.upload.core.model

import java.util.Date

data class WorkEntity(
    val tag: String,
    val tasks: String,
    val isSuccess: Boolean,
    val mode: String,
    val type: String,
    val createTime: Date,
    val updateTime: Date
)
