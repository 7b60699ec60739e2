/*
 * Contract for an upload backend: registered by its setType key, it supplies a WorkManager request
 * builder and uploads one UploadTask, reporting progress through the given SuspendCoroutine.
 */
package com.dorriza.upload.core

import android.content.Context

import androidx.work.OneTimeWorkRequest

import com.dorriza.upload.core.model.UploadTask

import kotlin.Result

interface UploadTarget {


    fun beginRequest(): OneTimeWorkRequest.Builder


    fun setType(): String


    suspend fun upload(
        context: Context,
        uploadTask: UploadTask,
        beginWorkData: String,
        //传递一个上传通道
        //智能体对此通道进行监听
        progressScope: SuspendCoroutine<UploadTask>
    ): Result<UploadTask>

}
