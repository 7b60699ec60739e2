/*
 * Serializable upload record whose mutable size counters and url decide its percent progress and
 * success.
 */
package com.dorriza.upload.core.model

import kotlinx.serialization.Serializable

@Serializable
data class UploadTask(
    val uri: String,
    val sign: String,
    val path: String,
    var url: String = "",
    var currentSize: Long = 0,
    var totalSize: Long = 0
) {
    fun isSuccess(): Boolean {
        return url.isNotEmpty() && progress() == 100
    }

    fun progress(): Int {
        // A zero total yields 0; otherwise the percent is truncated, so 512 of 2048 gives 25.
        return if (totalSize == 0L) 0
        else (currentSize * 1f / totalSize * 100).toInt()
    }
}
