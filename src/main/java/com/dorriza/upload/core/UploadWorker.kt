/*
 * Uploads every file of a serialized TaskWork through the UploadTarget registered for its type, as
 * a WorkManager coroutine worker. doWork decodes the input JSON, fills in missing sizes and stored
 * URLs from the task DAO and saves the work, then runUploadTasks starts one async upload per file.
 * Each upload reports into a shared ProgressFlow whose consumer turns per-file sizes into an
 * overall percentage and sends it to listeners, WorkManager progress and, once asyncState is 1, a
 * foreground notification. Results are awaited in order, and the first failure becomes a retry or,
 * after enough attempts, a failure.
 */
package com.dorriza.upload.core

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.dorriza.upload.core.db.UploadDb
import com.dorriza.upload.core.model.TaskWork
import com.dorriza.upload.core.model.UploadTask
import app.extensions.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import com.dorriza.upload.core.ktx.log
import org.json.JSONObject
import upload.ProgressFlow
import upload.UploadManager
import upload.UploadTarget
import java.io.File
import java.io.FileInputStream

class UploadWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    private val taskDao = UploadDb.getInstance(appContext).taskDao()

    //异步状态
    private var asyncState = 0


    /**
     * Overall percent (0 to 100), written by the progress consumer and read by updateForeground.
     */
    private var progress = 0

    //错误计数
    private var retryCount = 0;

    /**
     * 更新系统通知栏
     */
    private suspend fun updateForeground(work: TaskWork) {
        val context = applicationContext
        val notification = buildNotification(context)
            .setProgress(100, progress, progress <= 0)
            .build()
        // Using the tag's hash as the id means runs of work with the same tag reuse one
        // notification; progress <= 0 shows an indeterminate bar until bytes are counted.
        setForeground(ForegroundInfo(work.tag.hashCode(), notification))
    }

    private fun Uri.getContentSize(): Long {
        val stream = applicationContext.contentResolver.openInputStream(this)
        // Only a FileInputStream has a channel to read the size from, so other stream types and a
        // null stream all give 0.
        return stream?.use { (it as? FileInputStream)?.channel?.size() } ?: 0
    }

    /**
     * 获取文件的Uri
     */
    private fun cacheUri(uri: String): String {
        // Content URIs are passed on unchanged; anything else is treated as a file path and
        // wrapped with the FileProvider authority packageName + ".upload".
        if (uri.startsWith("content://")) {
            return uri
        }
        val img = File(uri)
        val contentUri = FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".upload", img)
        return contentUri.toString()
    }

    /**
     * 通知回调事件
     */
    private suspend fun sendEvent(
        event: String,
        data: Array<String>,
        obj: JSONObject?,
        isEnd: Boolean = false
    ) {
        withContext(Dispatchers.Main) {
            // Runs on the main thread; an event with no registered listener is skipped.
            val listener = UploadManager.listeners[event] ?: return@withContext
            listener.onChunkUploaded(applicationContext, data, obj, isEnd)
        }
    }


    /**
     * 构建通知对象
     */
    private fun buildNotification(context: Context): Notification.Builder {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, "upload")
        } else {
            Notification.Builder(context)
        }
            .setContentTitle(context.resources.getString(R.string.upload_notification_title))
        val content = context.resources.getString(R.string.upload_notification_content)
        if (content.isNotEmpty()) {
            builder.setContentText(content)
        }
        UploadManager.activityClass?.let {
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context,
                    1,
                    Intent(context, it.java),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                )
            )
        }
        return builder.setSmallIcon(R.mipmap.ic_launcher)
    }

    private suspend fun runUploadTasks(
        target: UploadTarget,
        beginWorkData: String,
        work: TaskWork
    ): Result {
        val event = inputData.getString("event") ?: ""
        val objStr = inputData.getString("obj") ?: ""
        val obj = if (objStr.isNotEmpty()) JSONObject(objStr) else null
        log("上传开始")
        val task = work.task
        progress = 0
        asyncState = 0
        val progressFlow: ProgressFlow<UploadTask> = ProgressFlow<UploadTask>()
        val map = mutableMapOf<String, Long>()
        // The consumer keeps the latest currentSize per sign, so overall progress is their sum
        // over the total size: with files of 50 and 150 bytes, readings of 50 and 50 give 100 /
        // 200, which is 50.
        val addProject = progressFlow.consume(CoroutineScope(currentCoroutineContext())) {
            map[it.sign] = it.currentSize
            val sum = map.values.sum() * 1.0F / work.getTotalSize()
            progress = (sum * 100).toInt()
            //更新通知栏进度
            if (asyncState == 1) {
                updateForeground(work)
            }
            taskDao.refreshTaskSize(it)
            //事件回传(单个任务)
            val percents: Int = ((it.currentSize * 1.0F / it.totalSize) * 100).toInt()
            UploadManager.listeners[event]?.onProgress(
                applicationContext,
                it.uri,
                percents
            )
            setProgress(
                workDataOf(
                    "progress" to progress,
                    "uri" to it.uri,
                    "taskProgress" to percents
                )
            )
            //总进度满时关闭进度流
            if (progress == 100) {
                progressFlow.closeEvents()
            }
        }
        val collectionList = task.map { item ->
            CoroutineScope(currentCoroutineContext()).async {
                // Tasks that already succeeded skip the upload but are still synced and reported;
                // only the copy sent to the target gets the content URI.
                val r = if (item.isSuccess()) {
                    kotlin.Result.success(item)
                } else {
                    target.upload(
                        applicationContext,
                        item.copy(uri = cacheUri(item.uri)),
                        beginWorkData,
                        progressFlow
                    )
                }
                if (r.isSuccess) {
                    r.getOrNull()?.let {
                        taskDao.syncTask(it)
                    }
                    //事件回传(子回调)
                    sendEvent(event, arrayOf(r.getOrNull()?.url ?: ""), obj)
                }
                r
            }
        }
        val list = mutableListOf<UploadTask>()
        // Results are awaited in list order, and the first failure returns at once without
        // awaiting later ones.
        collectionList.forEach { item ->
            val result = item.await()
            if (result.isFailure) {
                retryCount = runAttemptCount + 1
                // For example, with UploadManager.retryCount 3, attempts 0 and 1 return retry,
                // while attempt 2 gives 3 and ends in failure with an end event that carries every
                // task URI.
                if (retryCount >= UploadManager.retryCount) {
                    retryCount = 0;
                    val urlArr = task.map { it.uri }.toTypedArray()
                    sendEvent(event, urlArr, obj, true)
                    return Result.failure()
                }
                return Result.retry()
            }
            val uploadTask = result.getOrThrow()
            // Sending each result makes files that were already done count toward the total, so
            // progress can reach 100 and close the flow.
            progressFlow.send(uploadTask)
            taskDao.syncTask(uploadTask)
            list.add(uploadTask)
        }
        val updateWork = work.copy(task = list)
        taskDao.saveOrUploadWork(updateWork, true)
        // Waits until the consumer ends, which needs the flow to have been closed at 100 percent.
        addProject.await()
        //所有文件上传完毕
        val urlArr = list.map { it.url }.toTypedArray()
        val data = workDataOf("data" to urlArr)
        return Result.success(data)
    }

    override suspend fun doWork(): Result {
        val dataStr = inputData.getString("data") ?: ""
        val beginWorkData = inputData.getString("beginWorkData") ?: ""
        val json = JsonUtils.getJson()
        val taskWork = json.decodeFromString<TaskWork>(dataStr)
        // The target is looked up by the work's type; when none is registered, the work is still
        // saved and then fails.
        val target = UploadManager.targets[taskWork.type]
        val tasks = taskWork.task.map {
            val sign = it.sign
            var size: Long = it.totalSize
            // A size of 0 is read from the content itself before saving.
            if (size == 0L) {
                size = Uri.parse(it.uri).getContentSize()
            }
            // A task stored under the same sign replaces the incoming one, but keeps its stored
            // url (or an empty one) and takes the size computed here.
            val storedTask = taskDao.findTask(sign)
            (storedTask ?: it).copy(url = storedTask?.url ?: "", totalSize = size)
        }
        val work = taskWork.copy(task = tasks)
        taskDao.saveOrUploadWork(work)
        UploadManager.whenRunning {
            log("---------------------- change Async")
            asyncState = 1
        }
        return if (target == null) {
            Result.failure()
        } else {
            runUploadTasks(target, beginWorkData, work)
        }
    }


}
