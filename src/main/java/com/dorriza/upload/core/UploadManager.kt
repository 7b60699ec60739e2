/*
 * Uploads local files or content URIs through a WorkManager chain and watches that chain until it
 * ends. enqueueUpload turns the paths into UploadTask entries with content-URI hashes, sizes and
 * dated target paths. It serializes them into the input of UploadWorker and chains an optional
 * policy request, the upload request and an UploadAfterWorker request under one hash tag. The
 * three request ids go into the shared UploadSession object, which the polling loop started by
 * observeUploadResult reads to decide which work infos report progress, success, failure or
 * cancellation. finishUpload clears those ids, so enqueueUpload is expected to run before
 * observing.
 */
package com.dorriza.upload.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import androidx.work.Constraints
import androidx.work.DirectExecutor
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.common.util.concurrent.ListenableFuture
import com.dorriza.upload.core.db.UploadDb
import com.dorriza.upload.core.model.TaskWork
import com.dorriza.upload.core.model.UploadResult
import com.dorriza.upload.core.model.UploadTask
import app.extensions.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import app.extensions.md5
import com.dorriza.upload.core.ktx.format
import com.dorriza.upload.core.ktx.getExtension
import com.dorriza.upload.core.ktx.getMimeType
import com.dorriza.upload.core.ktx.getNotificationManager
import com.dorriza.upload.core.ktx.log
import upload.UploadManager as UploadSession
import java.io.File
import java.io.FileInputStream
import java.util.Date
import java.util.concurrent.ExecutionException

class UploadManager(private val context: Context) {
    private val packageName: String = context.packageName
    private val workManager= WorkManager.getInstance(context)
    private val uploadDao =UploadDb.getInstance(context).taskDao()


    /**
     * On Android O and above this registers the low-importance "upload" notification channel;
     * creating a channel whose id already exists only updates it.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName=context.resources.getString(
                R.string.upload_notification_channel_name)
            val channel = NotificationChannel(
                "upload",
                channelName,
                NotificationManager.IMPORTANCE_LOW)
            context.getNotificationManager().createNotificationChannel(channel)
        }
    }

    fun cancelByTag(tag:String){
        workManager.cancelAllWorkByTag(tag)
    }

    /**
     * Clears the three work ids in the shared session, after which the polling loop matches no
     * request of the earlier chain.
     */
    fun finishUpload() {
        UploadSession.run {
            taskId=null
            batchId=null
            sessionId=null
        }
    }

    /**
     * Picks a top folder from the MIME type prefix plus the date folder; e.g. an image/jpeg URI
     * gives "image/" followed by the eight-digit date and a slash, and a null or unknown type
     * falls to "file".
     */
    fun buildMediaFolder(uri: Uri): String {
        val mimeType= uri.getMimeType(context)
        val todayFolder="/"+ Date().format("yyyyMMdd") +"/"
        return when{
            mimeType?.startsWith("image") == true->"image$todayFolder"
            mimeType?.startsWith("video") == true->"video$todayFolder"
            mimeType?.startsWith("audio") == true->"audio$todayFolder"
            else->"file$todayFolder"
        }
    }

    /**
     * Reads the size through the file channel only when the resolver returns a FileInputStream;
     * any other stream type, or a null stream, gives 0, and a missing file makes openInputStream
     * throw.
     */
    fun getStreamSize(uri:Uri):Long{
        val stream= context.contentResolver.openInputStream(uri)
        var size=0L
        val fis= stream as? FileInputStream
        if(fis!=null){
            fis.channel?.let{
                size=it.size()
            }
        }
        stream?.close()
        return size
    }

    /**
     * Runs the DAO lookup on the Default dispatcher and turns a missing entry into an empty
     * string.
     */
    suspend fun findPathByKey(key:String):String{
        var path:String?
        withContext(Dispatchers.Default){
            path=uploadDao.getUriBySign(key)
        }
        return path?:""
    }

    /**
     * Returns the stored value for a URL, or null when none exists, with the DAO call moved to the
     * Default dispatcher.
     */
    suspend fun queryRawData(key:String): String?{
        var rawData:String?
        withContext(Dispatchers.Default){
            rawData=uploadDao.findSignByUrl(key)
        }
        return rawData
    }

    /**
     * Appends the current time in milliseconds and the extension; e.g. an empty path and a PNG
     * image give project/image/<date>/ followed by the millis and .png.
     */
    fun buildTargetPath(path:String, uri: Uri):String {
        val dirPath= buildDirPath(path,uri)
        return dirPath + System.currentTimeMillis() + getFileExtension(uri)
    }

    fun buildDirPath(path:String,uri: Uri):String{
        val destMediaDir=buildMediaFolder(uri)
        // An empty path falls back to "project"; the slash joins it to the media folder, which
        // already ends in a slash.
        return ((path.ifEmpty {"project"})+"/"+destMediaDir)
    }

    /**
     * Starts the polling loop on the main dispatcher and keeps its job in the session so the next
     * enqueueUpload can cancel it; nothing here cancels the scope, so the job runs until an end
     * state matches or it is cancelled through the session.
     */
    fun observeUploadResult(tag:String, progressCallback:((Int)->Unit)?, resultBody:(UploadResult)->Unit){
        val scope=CoroutineScope(Dispatchers.Main)
        val job=scope.launch {
                observeWork(tag,progressCallback,resultBody)
        }
        UploadSession.uploadJob=job
    }

    // Polls the work infos of the tag until the upload chain has succeeded, failed or been cancelled.
    private suspend fun observeWork(tag:String, progressCallback:((Int)->Unit)?,resultBody:(UploadResult)->Unit){
        // The callback only receives rising values; equal or lower progress from later polls is
        // dropped.
        var lastProgress=0
        val usingSession=UploadSession
        var state=false
        // Each pass queries every work info with the tag again; passes follow each other with no
        // wait besides the query itself.
        while(!state){
            val workList= workManager.getWorkInfosByTag(tag).await()
            workList.forEach {
                when(it.state){
                    WorkInfo.State.RUNNING->{
                        // Only the upload request's progress is reported, read from its "progress"
                        // key with 0 as default.
                        if(it.id==usingSession.batchId) {
                            it.progress.getInt("progress",0).let {
                                if(lastProgress<it){
                                    lastProgress=it
                                    log("result:-- progress-$lastProgress")
                                    progressCallback?.invoke(lastProgress)
                                }
                            }
                        }
                    }
                    WorkInfo.State.SUCCEEDED->{
                        // Success counts only from the after-worker, the last request of the
                        // chain, and ends the loop only when its output holds an uploadData array.
                        if(it.id==usingSession.taskId) {
                            finishUpload()
                            val successData=it.outputData.getStringArray("uploadData")
                            log("result:-- success:${successData}")
                            successData?.let { resultMS->
                                state=true
                                UploadResult(resultMS,"success").also {result->
                                    resultBody.invoke(result)
                                }
                            }
                        }
                    }
                    WorkInfo.State.FAILED->{
                        // A failure of any request in the chain ends observation; dependent
                        // requests are failed too by WorkManager, but finishUpload clears the ids
                        // at the first match, so only one result is delivered.
                        if(it.id==usingSession.batchId||it.id==usingSession.sessionId||it.id==usingSession.taskId) {
                            finishUpload()
                            log("result:-- fail")
                            state=true
                            UploadResult(arrayOf(), "fail").also { result ->
                                resultBody.invoke(result)
                            }
                        }
                    }
                    // Cancellation, e.g. through cancelByTag with the returned tag, is reported
                    // the same way with an empty result array.
                    WorkInfo.State.CANCELLED->{
                        if(it.id==usingSession.batchId||it.id==usingSession.sessionId||it.id==usingSession.taskId) {
                            finishUpload()
                            log("result:-- cancel")
                            state=true
                            UploadResult(arrayOf(), "cancel").also { result ->
                                resultBody.invoke(result)
                            }
                        }
                    }
                    else->{}
                }
            }
        }
    }

    // Suspends until the future completes; cancelling the coroutine cancels the future.
    private suspend fun <T> ListenableFuture<T>.await(): T {
        // A future that is already done is read directly, with ExecutionException unwrapped, so no
        // listener is attached.
        if (isDone) {
            try {
                return get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        // The resumer is registered with DirectExecutor, so it runs on whichever thread completes
        // the future.
        return suspendCancellableCoroutine { cont ->
            addListener(FutureResumer(cont, this), DirectExecutor.INSTANCE)
            cont.invokeOnCancellation(FutureCanceller(this))
        }
    }

    /**
     * Converts the path to a content URI string before hashing, so a file path and the content URI
     * built for it give the same sign.
     */
    fun hashUri(uri:String): String {
        return (uri.toContentUri()).md5()
    }

    /**
     * A null or empty result from getExtension gives no extension; otherwise a dot is prepended,
     * e.g. png becomes .png.
     */
    fun getFileExtension(uri: Uri):String {
        val mimeType=uri.getExtension(context)
        return if (mimeType.isNullOrEmpty()) "" else ".$mimeType"
    }

    /**
     * Each path becomes one UploadTask holding the original string, its hash as sign, a target
     * path under module and the size read through its content URI; the target path is built from
     * the unconverted path string.
     */
    fun buildUploadTasks(localPaths: Array<String>,module:String): List<UploadTask> {
        return localPaths.map {
            val localPath=Uri.parse(it.toContentUri())
            val sign=hashUri(it)
            log("makeUrl:$it")
            val fileSize=getStreamSize(localPath)
            UploadTask(it, sign, buildTargetPath(module, Uri.parse(it))).apply {
                totalSize = fileSize
            }
        }
    }

    fun String.toContentUri():String{
        // 处理 content:// 开头的路径，直接返回
        if (this.startsWith("content://")) {
            return this
        }
        // 使用 FileProvider 生成 content:// 地址
        val file = File(this)
        val contentUri = FileProvider.getUriForFile(
            context,
            "${packageName}.upload",
            file
        )
        return contentUri.toString()
    }

    /**
     * Returns the hash tag that groups the whole chain, which callers pass to observeUploadResult
     * and cancelByTag.
     */
    fun enqueueUpload(localPaths: Array<String>,module:String,isConstraints:Boolean,event: String?,obj: JSONObject?):String {
        UploadSession.run {
            // Cancels the previous observer job so only one loop reads the shared ids.
            uploadJob?.cancel()
            uploadJob=null
            // The target is looked up by the session's provider; without one the call throws
            // before any work is built.
            val uploadTarget= targets[provider]
                ?: throw RuntimeException("缺少上传目标，请通过setTargetUpload方法设置")
            val uploadItems=buildUploadTasks(localPaths,module)

            // The tag is the MD5 of obj's JSON text, or nothing, followed by the concatenated
            // paths, so the same paths and obj always give the same tag; e.g. paths a and b with
            // no obj hash "ab".
            val hashTag=((obj?.toString() ?: "") + localPaths.fold(""){ result,item->
                result+item
            }).md5()
            log("param:localPaths=${"" +localPaths.fold(""){ result,item->
                result+","+item
            }+";type="+provider}")
            // Enqueueing the same request again first cancels any chain still queued or running
            // under that tag.
            workManager.cancelAllWorkByTag(hashTag)
            // statusCallback may adjust the constraints builder, given the tag, before it is
            // built; the result is applied only when isConstraints is true.
            val stage=Constraints.Builder()
            statusCallback?.invoke(stage,hashTag)
            val networkState=stage.build()

            //流程开始*****************************sessionWork
            var sessionWork:OneTimeWorkRequest?=null
            (uploadTarget.getPolicy().addTag(hashTag) as OneTimeWorkRequest.Builder?)?.let {
                // The policy builder gets the tag too; when it is null, sessionWork stays null and
                // the chain starts at the upload request.
                if(isConstraints)
                    it.setConstraints(networkState)
                sessionWork=it.build()
            }

            // The task list travels as JSON under the "data" input key; WorkManager limits Data to
            // about 10 KB, which bounds how many tasks fit.
            val work=TaskWork(uploadItems,hashTag,type = provider)
            val taskData=JsonUtils.json.encodeToString(TaskWork.serializer(), work)
            log("work====\n$taskData")

            val taskWork =OneTimeWorkRequest.Builder( UploadWorker::class.java)
                     .setInputData(workDataOf(
                        "data" to taskData,
                        "event" to event,
                        "obj" to (obj?.toString()?:""),
                    ))
                    .addTag(hashTag).let {
                        if(isConstraints)
                            it.setConstraints(networkState)
                        it.build()
                    }

            // The after-worker gets event and obj but not the task list, and WorkManager starts it
            // only after the upload request succeeds.
            val afterWork=OneTimeWorkRequest.Builder(UploadAfterWorker::class.java)
                    .addTag(hashTag)
                    .setInputData(workDataOf(
                        "event" to event,
                        "obj" to (obj?.toString() ?:""),
                    ))
                    .let {
                        if(isConstraints)
                            it.setConstraints(networkState)
                        it.build()
                    }


            // The ids are stored before enqueueing so the observer can match them from its first
            // poll.
            taskId=afterWork.id
            batchId=taskWork.id
            sessionId=sessionWork?.id
            // With a policy request the order is session, upload, after-worker; without one it is
            // upload then after-worker, and a failure stops every later request.
            if(sessionWork!=null) workManager.beginWith(sessionWork!!)
                .then(taskWork)
                .then(afterWork)
                .enqueue()
            else workManager.beginWith(taskWork)
                .then(afterWork)
                .enqueue()
            return hashTag
        }
    }

    companion object
}
