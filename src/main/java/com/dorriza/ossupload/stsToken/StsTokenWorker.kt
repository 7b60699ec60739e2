/*
 * Base coroutine worker whose doWork calls the subclass's fetchToken and, for a non-null token,
 * returns success with the token JSON-encoded as output data; a null token gives failure.
 */
package com.dorriza.ossupload.stsToken

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.dorriza.ossupload.model.StsToken
import app.extensions.json
import kotlinx.serialization.encodeToString

/**
 * 自定义 oss 的认证需求此重写 fetchToken 任务即可
 */
abstract class StsTokenWorker(context: Context, workerParam: WorkerParameters) :
    CoroutineWorker(context, workerParam) {

    abstract suspend fun fetchToken(): StsToken?

    override suspend fun doWork(): ListenableWorker.Result {
        // The serialized token is placed under the key beginWorkData for consumers of this
        // worker's output.
        return fetchToken()?.let {
            ListenableWorker.Result.success(
                workDataOf("beginWorkData" to json.encodeToString(it))
            )
        } ?: ListenableWorker.Result.failure()
    }
}
