/*
 * Uploads the file described by an UploadTask to OSS object storage using temporary STS
 * credentials. upload decodes the token from beginWorkData, then creates or refreshes the client.
 * It builds a multipart request and a simple put for the same bucket and key, feeds byte progress
 * into the ProgressFlow, and tries the multipart upload before the simple put. The client is kept
 * in a field, so later uploads on the same instance reuse it with fresh credentials. Client and
 * service exceptions from the SDK become failed Results instead of being thrown.
 */
package oss.upload

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.work.OneTimeWorkRequest
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.dorriza.ossupload.model.OssPutRequest
import com.dorriza.ossupload.model.PartRequest
import com.dorriza.ossupload.model.StsToken
import com.dorriza.ossupload.model.setProgress
import com.dorriza.ossupload.stsToken.StsTokenWork
import com.dorriza.upload.core.model.UploadTask
import app.extensions.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import upload.ProgressFlow
import upload.UploadTarget

class OssUploadTarget : UploadTarget {

    /**
     * Null until the first initClient call, then kept for the life of this instance.
     */
    private var ossClient: OSS? = null

    override fun key() = "oss"

    override fun getPolicy(): OneTimeWorkRequest.Builder {
        return OneTimeWorkRequest.Builder(StsTokenWork::class.java)
    }

    override suspend fun upload(
        context: Context,
        uploadTask: UploadTask,
        beginWorkData: String,
        progressScope: ProgressFlow<UploadTask>
    ): Result<UploadTask> {
        // beginWorkData must be StsToken JSON; a decode error is thrown here rather than returned
        // as a failed Result.
        val token = JsonUtils.getJson().decodeFromString<StsToken>(beginWorkData)
        // Must run before startUpload, because putObject reads the client field it sets.
        initClient(context, token)
        return startUpload(uploadTask, token, progressScope)
    }

    private fun failure(message: String) = Result.failure<UploadTask>(RuntimeException(message))

    private fun buildPutRequest(token: StsToken, task: UploadTask): OssPutRequest {
        val uri = task.uri
        // The public-read ACL header is attached only to the multipart request, not to the simple
        // PutObjectRequest.
        val versionTatus = ObjectMetadata().apply {
            setHeader("x-oss-object-acl", "public-read")
        }
        val partRequest = (PartRequest(
            token.bucket, task.path,
            Uri.parse(uri),
            versionTatus,

            )
            ).apply {
            // Parts are 1 MiB, so a 5 MiB file goes up in 5 parts.
            partSize = (1 * 1024 * 1024).toLong()
        }


        return OssPutRequest(
            putObject = PutObjectRequest(
                token.bucket, task.path, Uri.parse(uri)
            ),
            partObj = partRequest,
            oldPath = uri
        )
    }

    /**
     * Credentials are rebuilt from every token. The endpoint and settings are fixed by the first
     * call only, so a later token with a different endpoint changes just the credentials.
     */
    private fun initClient(context: Context, token: StsToken) {
        OSSLog.enableLog()
        val credentialProvider = OSSStsTokenCredentialProvider(
            token.accessKeyId, token.accessKeySecret, token.securityToken
        )
        if (null == ossClient) {
            val config = ClientConfiguration().apply {
                // 15 s connect and socket timeouts, at most 5 concurrent requests, and 2 retries
                // per failed request.
                setConnectionTimeout(15 * 1000)
                setSocketTimeout(15 * 1000)
                maxConcurrentRequest = 5
                maxErrorRetry = 2
            }
            ossClient =
                OSSClient(context.applicationContext, token.endpoint, credentialProvider, config)
        } else {
            ossClient?.updateCredentialProvider(credentialProvider)
        }
    }


    private suspend fun startUpload(
        uploadTask: UploadTask, token: StsToken, progressScope: ProgressFlow<UploadTask>
    ): Result<UploadTask> {
        val request = buildPutRequest(token, uploadTask)
        // Each SDK progress callback sends a task copy with current and total bytes;
        // trySendBlocking blocks the callback thread until the flow accepts the value or closes.
        progressScope.observe {
            request.setProgress { current, total ->
                trySendBlocking(
                    uploadTask.copy(
                        currentSize = current, totalSize = total
                    )
                )
            }
        }
        return putObject(request, token, uploadTask)
    }

    private suspend fun putObject(
        putRequest: OssPutRequest, token: StsToken, uploadTask: UploadTask
    ): Result<UploadTask> = withContext(Dispatchers.IO) {
        var url = ""
        val request = putRequest.putObject
        return@withContext try {
            // The URL is built from baseUrl and the object key, so baseUrl "B" and key "a/b.jpg"
            // give "B/a/b.jpg".
            url = token.baseUrl + "/" + request.objectKey
            Log.d("OssUploadTarget", "uploadTask: ${putRequest.oldPath}")
            // Multipart upload first; fall back to a simple put when it gives no result
            var uploaded = false
            putRequest.partObj?.let {
                // A null multipart result leaves uploaded false, so the simple put runs next.
                if (null != ossClient?.multipartUpload(it)) {
                    uploaded = true
                }
            }
            if (!uploaded) {
                ossClient?.putObject(request)
            }
            // currentSize is set to totalSize so the returned task reads as fully sent.
            Result.success(
                uploadTask.copy(
                    url = url, currentSize = uploadTask.totalSize
                )
            )
        } catch (clientExcepion: ClientException) {

            clientExcepion.printStackTrace()
            failure(clientExcepion.localizedMessage ?: "client error");
        } catch (serviceException: ServiceException) {
            Log.e("", "RequestId," + serviceException.requestId)
            Log.e("", "ErrorCode," + serviceException.errorCode)
            Log.e("", "ostId," + serviceException.hostId)
            Log.e("", "awMessage," + serviceException.rawMessage)
            // The failure message carries both the error code and the raw service message.
            failure(
                "ErrorCode," + serviceException.errorCode + ",RawMessage," + serviceException.rawMessage
            )
        }
    }

    companion object
}
