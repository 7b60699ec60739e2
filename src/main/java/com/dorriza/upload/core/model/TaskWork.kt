/*
 * A serializable batch of upload tasks under one tag and type, reporting total size and percent
 * progress summed over its tasks.
 */
package com.dorriza.upload.core.model

import kotlinx.serialization.Serializable

@Serializable
data class TaskWork(
    val task: List<UploadTask>,
    val tag: String,
    val mode: String = "",
    val type: String,
) {

    /**
     * Zero means not yet computed, so a batch whose tasks really total zero is summed again on
     * each call.
     */
    private var totalSize: Long = 0

    private val currentSize
        get() = task.sumOf { it.currentSize }

    // Computed from the tasks once and cached
    fun getTotalSize(): Long {
        if (totalSize == 0L) {
            totalSize = task.sumOf { it.totalSize }
        }
        return totalSize
    }

    fun getProgress(): Int {
        // Example: 250 of 1000 bytes gives 25; with a zero total, the float division gives NaN,
        // which toInt turns into 0.
        return (1f * currentSize / getTotalSize() * 100).toInt()
    }
}
