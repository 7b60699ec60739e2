/*
 * Wraps the upload service found in ShareConfig.analyticsHandler. It initializes that service with
 * the given context when constructed and forwards each call to it unchanged. When that handler is
 * null, no call does anything: calls that return a string yield an empty string, and the others
 * return null.
 */
package app.upload

import android.content.Context
import app.bridge.ShareConfig
import org.json.JSONObject

class UploadManager(context: Context) {

    /**
     * Declared above the init block so it is already assigned when init runs.
     */
    private val service: UploadService? = ShareConfig.analyticsHandler

    fun release() = service?.release()

    init {
        service?.init(context)
    }

    suspend fun resolveUrl(url: String): String {
        // A missing service and a null answer from the service both become an empty string.
        return service?.resolveUrl(url) ?: ""
    }

    suspend fun fetchSignedUrl(sign: String): String {
        return service?.fetchSignedUrl(sign) ?: ""
    }

    fun upload(
        tag: String,
        progressBody: ((progress: Int) -> Unit)?,
        resultBody: (result: Result<Array<String>>) -> Unit
    ) = service?.upload(tag, progressBody, resultBody)


    fun getRemotePath(localPath: String): String {
        return service?.getRemotePath(localPath) ?: ""
    }


    /**
     * 上传事件
     */
    fun setUploadCallback(afterUploadEvent: UploadCallback) =
        service?.setUploadCallback(afterUploadEvent)

    fun cancelUpload(tag: String) = service?.cancel(tag)

    /**
     * Returns the service's synchronous result, or an empty string when there is no service or the
     * service returns null.
     */
    fun uploadFiles(
        localPaths: Array<String>,
        module: String = "project",
        mode: String = "parallel",
        isConstraints: Boolean = true,
        event: String? = null,
        obj: JSONObject? = null
    ): String {
        // By default this uploads to module "project" in parallel mode. The named argument passes
        // the array as the vararg.
        return service?.uploadSync(
            localPaths = localPaths,
            module = module,
            mode = mode,
            isConstraints = isConstraints,
            event = event,
            obj = obj
        ) ?: ""
    }
}
