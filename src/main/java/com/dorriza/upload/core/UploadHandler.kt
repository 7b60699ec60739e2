/*
 * Queues file uploads as a WorkManager chain: an optional start request from the upload target,
 * then UploadWorker, then UploadAfterWorker. All three share one tag, an MD5 of the caller's paths
 * and extra object. upload builds one UploadTask per path, serializes them into a TaskWork JSON
 * string as the worker's input, and records each request id in UploadConfig. getResult polls work
 * by that tag on the main dispatcher, reporting the worker's progress and ending on the final
 * success or on any failure or cancel in the chain. UploadConfig is shared: every upload call
 * cancels the previous polling job and overwrites the ids, so only the newest chain is followed.
 */
package com.dorriza.upload.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider
import androidx.work.Constraints
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.await
import androidx.work.workDataOf

import com.dorriza.core.ktx.json
import com.dorriza.upload.core.db.UploadDao
import com.dorriza.upload.core.db.UploadDb
import com.dorriza.upload.core.ktx.getExtension
import com.dorriza.upload.core.ktx.getMd5
import com.dorriza.upload.core.ktx.getMimeType
import com.dorriza.upload.core.ktx.format
import com.dorriza.upload.core.ktx.getNotificationManager
import com.dorriza.upload.core.ktx.log
import com.dorriza.upload.core.model.TaskWork
import com.dorriza.upload.core.model.UploadResult
import com.dorriza.upload.core.model.UploadTask

import java.io.File
import java.io.FileInputStream
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString

import org.json.JSONObject

class UploadHandler(val context: Context) {

    val packName: String = context.packageName
    val manager: WorkManager = WorkManager.getInstance(context)
    val uploadDao: UploadDao = UploadDb.getInstance(context).getUploadDao()

    /**
     * On API 26 and above, every construction creates the low-importance "upload" channel; the
     * platform accepts a repeated create for an existing id.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "upload"
            val channelName = context.resources.getString(R.string.upload_notification_channel_name)
            context.getNotificationManager().createNotificationChannel(
                NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }
    }

    /**
     * Throws RuntimeException unless UploadConfig.uploadTargets has an entry for
     * UploadConfig.type; returns the tag callers pass to cancel and getResult.
     */
    fun upload(
        localPaths: Array<String>,
        module: String,
        isConstraints: Boolean,
        event: String?,
        obj: JSONObject?
    ): String {
        // Stops any earlier getResult loop before the ids it compares against are replaced below.
        UploadConfig.job?.cancel()
        UploadConfig.job = null
        val uploadData = UploadConfig.uploadTargets[UploadConfig.type]
            ?: throw RuntimeException("缺少上传目标，请通过setTargetUpload方法设置")
        val task = makeUploadTask(localPaths, module)
        val objStr = obj?.toString() ?: ""
        // The tag is getMd5 of objStr followed by every path with no separators, so obj null with
        // paths ["a","b"] hashes "ab", the same as ["ab"]; an identical repeat call yields the
        // same tag, and the next line cancels the pending chain before re-enqueuing.
        val tag = getMd5(localPaths.fold(objStr) { acc, s -> acc + s })
        log("param:localPaths=${localPaths.fold("") { acc, s -> "$acc,$s" }};type=${UploadConfig.type}")
        //取消所有相同md5的任务
        manager.cancelAllWorkByTag(tag)

        // constraintsBody receives the builder and tag; when it is null the constraints are empty.
        val constraints = Constraints.Builder().also {
            UploadConfig.constraintsBody?.invoke(it, tag)
        }.build()

        // The target may supply no start request; when it does, it joins the same tag and gets the
        // same constraints only if isConstraints is true.
        val beginRequest = uploadData.beginRequest()?.addTag(tag)?.let {
            if (isConstraints) {
                it.setConstraints(constraints)
            }
            it.build()
        }

        val work = TaskWork(
            tasks = task,
            tag = tag,
            type = UploadConfig.type
        )
        // The whole task list travels as one JSON string under "data", alongside event and objStr.
        val data = json.encodeToString(work)
        log("work====\n$data")
        val request = OneTimeWorkRequest.Builder(UploadWorker::class.java)
            .setInputData(
                workDataOf(
                    "data" to data,
                    "event" to event,
                    "obj" to objStr
                )
            )
            .addTag(tag)
            .also {
                if (isConstraints) {
                    it.setConstraints(constraints)
                }
            }
            .build()
        // The after worker gets only event and obj; its "uploadData" output is what getResult
        // reports on success.
        val afterRequest = OneTimeWorkRequest.Builder(UploadAfterWorker::class.java)
            .addTag(tag)
            .setInputData(
                workDataOf(
                    "event" to event,
                    "obj" to objStr
                )
            )
            .also {
                if (isConstraints)
                    it.setConstraints(constraints)
            }
            .build()

        // These ids let getResult tell the three chain members apart among works that share the
        // tag.
        UploadConfig.successId = afterRequest.id
        UploadConfig.workId = request.id
        UploadConfig.startId = beginRequest?.id
        // Each request runs only after the previous one succeeds, so start, upload and after run
        // in that order.
        if (beginRequest != null) {
            manager.beginWith(beginRequest)
                .then(request)
                .then(afterRequest)
                .enqueue()
        } else {
            manager.beginWith(request)
                .then(afterRequest)
                .enqueue()
        }
        return tag
    }

    /**
     * sign is the MD5 of the content URI string, matching getSign, while the remote name is built
     * from Uri.parse of the raw path.
     */
    fun makeUploadTask(uris: Array<String>, module: String): List<UploadTask> {
        return uris.map {
            val url = makeUri(it)
            val sign = getMd5(url)
            log("makeUrl:$it")
            val totalSize = getFileTotalSize(Uri.parse(url))
            UploadTask(
                it,
                sign,
                getName(module, Uri.parse(it))
            ).also { it.totalSize = totalSize }
        }
    }

    /**
     * Plain file paths go through the FileProvider with authority "<package>.upload";
     * getUriForFile throws IllegalArgumentException for a file outside that provider's configured
     * roots.
     */
    fun makeUri(path: String): String {
        return if (path.startsWith("content://")) {
            path
        } else {
            val uri = FileProvider.getUriForFile(context, "$packName.upload", File(path))
            uri.toString()
        }
    }

    /**
     * The size is read only when the resolver returns a FileInputStream; any other stream, or a
     * null one, leaves it at 0.
     */
    fun getFileTotalSize(uri: Uri): Long {
        val inputStream = context.contentResolver.openInputStream(uri)
        var totalSize = 0L
        inputStream?.use {
            (it as? FileInputStream)?.let { stream ->
                totalSize = stream.channel.size()
            }
        }
        return totalSize
    }

    /**
     * An extension of "jpg" becomes ".jpg"; a null or empty extension gives "" so the name ends at
     * the timestamp.
     */
    fun getSuffix(uri: Uri): String {
        val subfix = getExtension(
            uri = uri,
            context = context
        )
        if (subfix.isNullOrEmpty()) {
            return ""
        }
        return ".$subfix"
    }

    /**
     * An empty module becomes "project", so module "" with an image gives
     * "project/image/<yyyyMMdd>/".
     */
    fun getPath(path: String, uri: Uri): String {
        val fixed = fixedPath(uri)
        return "${if (path.isEmpty()) "project" else path}/$fixed"
    }

    /**
     * 固定格式生成
     */
    fun fixedPath(uri: Uri): String {
        // The MIME prefix picks the folder; a null or unmatched type falls through to "file".
        val mimeType = getMimeType(uri = uri, context = context)
        val date = format(Date(), "yyyyMMdd")
        val dirName = "/${date}/"
        return when {
            mimeType?.startsWith("image") == true -> {
                "image${dirName}"
            }

            mimeType?.startsWith("video") == true -> {
                "video${dirName}"
            }

            mimeType?.startsWith("audio") == true -> {
                "audio${dirName}"
            }

            else -> {
                "file${dirName}"
            }
        }
    }

    /**
     * Example: module "avatar" with a JPEG yields "avatar/image/<yyyyMMdd>/<current millis>.jpg".
     */
    fun getName(path: String, uri: Uri): String {
        val first = getPath(path, uri)
        val last = System.currentTimeMillis()
        val suffix = getSuffix(uri)
        return "$first${last}${suffix}"
    }

    /**
     * 取消上传
     */
    fun cancel(tag: String) {
        // This cancels every request in the chain; a running getResult sees CANCELLED on a tracked
        // id and reports "cancel".
        manager.cancelAllWorkByTag(tag)
    }

    //查找上传本地地址
    suspend fun getLocal(sign: String): String {
        // Returns "" when the DAO has no record for sign; the query runs on the Default
        // dispatcher, not the caller's thread.
        return withContext(Dispatchers.Default) {
            return@withContext uploadDao.getLocal(sign) ?: ""
        }
    }

    /**
     * 获取文件标识
     */
    fun getSign(uri: String): String {
        // Gives the same sign makeUploadTask stores for this path, so it can be passed to
        // getLocal.
        return getMd5(makeUri(uri))
    }

    //查找上传本地地址
    suspend fun getLocalPath(url: String): String? {
        // Unlike getLocal, this returns null when no record matches.
        return withContext(Dispatchers.Default) {
            return@withContext uploadDao.getLocalPath(url)
        }
    }

    fun getResult(
        tag: String,
        progressBody: ((Int) -> Unit)? = null,
        resultBody: (UploadResult) -> Unit
    ) {
        // The job runs on the main dispatcher in its own scope. It is kept in UploadConfig.job so
        // it can be reached later. A new upload call cancels it and sets that field to null.
        val job = CoroutineScope(Dispatchers.Main).launch {
            var stop = false
            // Progress is only reported when it rises, so repeated or lower values from later
            // polls are dropped.
            var _progress = 0
            while (!stop) {
                // Each pass fetches the state of every work carrying the tag and checks them all
                // before the loop condition is tested again.
                val workInfos = manager.getWorkInfosByTag(tag).await()
                workInfos.forEach {
                    when (it.state) {
                        WorkInfo.State.RUNNING -> {
                            // Only the UploadWorker's progress is shown, read from key "progress"
                            // with 0 as the default.
                            if (it.id == UploadConfig.workId) {
                                val pro = it.progress.getInt("progress", 0)
                                if (_progress < pro) {
                                    _progress = pro
                                    log("result:-- progress-$_progress")
                                    progressBody?.invoke(_progress)
                                }
                            }
                        }

                        WorkInfo.State.SUCCEEDED -> {
                            // Success is reported only for the after request, the last in the
                            // chain, and needs its "uploadData" string array.
                            if (it.id == UploadConfig.successId) {
                                clearId()
                                val outData = it.outputData.getStringArray("uploadData")
                                log("result:-- success:$outData")
                                outData?.let {
                                    stop = true
                                    resultBody(UploadResult(it, "success"))
                                }
                            }
                        }

                        WorkInfo.State.FAILED -> {
                            // A failure in any tracked request ends the loop with an empty array
                            // and "fail".
                            if (it.id == UploadConfig.workId || it.id == UploadConfig.startId
                                || it.id == UploadConfig.successId
                            ) {
                                clearId()
                                log("result:-- fail")
                                stop = true
                                resultBody(UploadResult(arrayOf(), "fail"))
                            }
                        }

                        WorkInfo.State.CANCELLED -> {
                            if (it.id == UploadConfig.workId || it.id == UploadConfig.startId
                                || it.id == UploadConfig.successId
                            ) {
                                clearId()
                                log("result:-- cancel")
                                stop = true
                                resultBody(UploadResult(arrayOf(), "cancel"))
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
        UploadConfig.job = job
    }

    /**
     * After clearing, later work states under the same tag no longer match any tracked id, so no
     * second result is reported.
     */
    fun clearId() {
        UploadConfig.successId = null
        UploadConfig.workId = null
        UploadConfig.startId = null
    }

    companion object {

    }

}
