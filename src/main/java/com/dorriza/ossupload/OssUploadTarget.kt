/*
 * Uploads one UploadTask to Alibaba Cloud OSS using STS credentials. The upload method decodes an
 * StsToken from the begin-work JSON, then initOss creates the shared OSS client or swaps its
 * credentials. After that, singleUpload builds the request, forwards progress through the progress
 * scope and runs the transfer on the IO dispatcher. The oss field persists across calls, so
 * initOss has to run before each upload. OSS client and service exceptions come back as a failed
 * Result with a message.
 */
package com.dorriza.ossupload

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import app.extensions.json
import com.dorriza.ossupload.model.OssPutRequest
import com.dorriza.ossupload.model.PartRequest
import com.dorriza.ossupload.model.StsToken
import com.dorriza.ossupload.model.setProgress
import com.dorriza.ossupload.stsToken.StsTokenWork
import com.dorriza.upload.core.SuspendCoroutine
import com.dorriza.upload.core.UploadTarget
import com.dorriza.upload.core.model.UploadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

class OssUploadTarget : UploadTarget {
    companion object {

    }

    /**
     * Created on the first initOss call and reused afterwards; later calls only replace its
     * credentials.
     */
    var oss: OSS? = null

    override fun setType(): String {
        return "oss"
    }

    override suspend fun upload(
        context: Context,
        task: UploadTask,
        beginWorkData: String,
        progressScope: SuspendCoroutine<UploadTask>
    ): Result<UploadTask> {
        // beginWorkData must be StsToken JSON; a malformed string throws here before any network
        // work.
        val stsToken = json.decodeFromString<StsToken>(beginWorkData)
        initOss(context, stsToken)
        return singleUpload(task, stsToken, progressScope)
    }

    /**
     * Names StsTokenWork as the preliminary work request for this target.
     */
    override fun beginRequest(): OneTimeWorkRequest.Builder {
        return OneTimeWorkRequestBuilder<StsTokenWork>()
    }

    fun initOss(
        context: Context,
        token: StsToken
    ) {
        OSSLog.enableLog()
        // Built on every call so the latest STS keys reach either the new client or the existing
        // one.
        val stsTokenCredentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(
            token.accessKeyId,
            token.accessKeySecret,
            token.securityToken
        )
        // The endpoint and configuration are fixed when the client is first created, so a later
        // token with a different endpoint only changes the credentials.
        if (oss == null) {
            val conf = ClientConfiguration().apply {
                // 15 * 1000 gives 15000 ms for both the connection and socket timeouts.
                connectionTimeout = (15 * 1000);
                socketTimeout = (15 * 1000);
                maxConcurrentRequest = 5;
                maxErrorRetry = 2;
            }
            oss = OSSClient(
                context.applicationContext,
                token.endpoint,
                stsTokenCredentialProvider,
                conf
            )
        } else {
            oss?.updateCredentialProvider(stsTokenCredentialProvider)
        }
    }

    private suspend fun singleUpload(
        task: UploadTask,
        token: StsToken,
        progressScope: SuspendCoroutine<UploadTask>
    ): Result<UploadTask> {
        val putRequest: OssPutRequest = getSinglePutRequest(token, task)
        // Each progress tick sends a copy of the task carrying the current and total byte counts.
        progressScope.callback {
            putRequest.setProgress { currentSize: Long, totalSize: Long ->
                trySendBlocking(
                    task.copy(
                        currentSize = currentSize,
                        totalSize = totalSize
                    )
                )
            }
        }
        // Progress is wired before the upload starts, so callbacks from the first bytes are
        // already routed.
        return uploadTask(putRequest, token, task)
    }

    private suspend fun uploadTask(
        putRequest: OssPutRequest,
        token: StsToken,
        task: UploadTask
    ): Result<UploadTask> =
        withContext(Dispatchers.IO) {
            try {
                val request: PutObjectRequest = putRequest.putObject
                // For example, baseUrl "base" and key "a/b.jpg" give "base/a/b.jpg".
                val url = "${token.baseUrl}/${request.objectKey}"
                Log.d("OssUploadTarget", "uploadTask: ${putRequest.oldPath}")
                // A non-null partObj selects multipart upload, and putObject runs only if
                // multipartUpload yields null. getSinglePutRequest always sets partObj, so its
                // requests take the multipart branch.
                when (val partRequest = putRequest.partObj) {
                    null -> {
                        oss?.putObject(request)
                    }
                    else -> {
                        oss?.multipartUpload(partRequest)
                            ?: oss?.putObject(request)
                    }
                }

                // Setting currentSize to totalSize reports the task as fully transferred.
                return@withContext Result.success(
                    task.copy(
                        url = url,
                        currentSize = task.totalSize
                    )
                )

            } catch (e: ClientException) {
                e.printStackTrace()
                // Falls back to "client error" when the exception has no localized message.
                return@withContext failureData(e.localizedMessage ?: "client error")
            } catch (e: ServiceException) {
                Log.e("", "RequestId," + e.requestId)
                Log.e("", "ErrorCode," + e.errorCode)
                Log.e("", "ostId," + e.hostId)
                Log.e("", "awMessage," + e.rawMessage)
                // The message carries both the error code and the raw service response.
                return@withContext failureData(
                    "ErrorCode," + e.errorCode + "," + "RawMessage," + e.rawMessage
                )
            }
        }

    fun getSinglePutRequest(
        token: StsToken,
        task: UploadTask
    ): OssPutRequest {
        val oldPath = task.uri
        val partRequest: PartRequest
        val metadata = ObjectMetadata().apply {
            // 设置Object的访问模式 public-read 可以公开读取
            setHeader("x-oss-object-acl", "public-read")
        }
        partRequest = PartRequest(
            token.bucket, task.path,
            Uri.parse(oldPath),
            metadata
        ).apply {
            // 1024 * 1024 = 1048576 bytes per part, so a 5 MiB file goes up in 5 parts.
            partSize = 1024 * 1024L
        }

        // The plain and multipart requests share the same bucket, the key task.path and the source
        // URI; oldPath is kept only for logging.
        return OssPutRequest(
            PutObjectRequest(token.bucket, task.path, Uri.parse(oldPath)),
            partRequest,
            oldPath
        )
    }

    /**
     * Wraps the message in a RuntimeException.
     */
    private fun failureData(message: String): Result<UploadTask> {
        return Result.failure(RuntimeException(message))
    }
}
