/*
 * Implements UploadService by delegating to a core UploadManager created in init(). Before init,
 * upload never calls resultBody, the string-returning methods return an empty string and
 * resolveUrl returns null. Callback registration and release go to a separate UploadManager
 * object, not to the core instance.
 */
package app.upload.bridge

import android.content.Context
import org.json.JSONObject
import upload.UploadManager
import app.upload.UploadCallback
import app.upload.UploadService

class UploadServiceImpl : UploadService {
    var uploadCore: com.dorriza.upload.core.UploadManager? = null
    override fun upload(
        tag: String,
        progressBody: ((Int) -> Unit)?,
        resultBody: (Result<Array<String>>) -> Unit
    ) {
        uploadCore?.observeUploadResult(tag, progressBody) {
            //这里统一转换为Result
            if (it.data.isEmpty()) {
                resultBody(Result.failure(RuntimeException(it.message)))
            } else {
                resultBody(Result.success(it.data))

            }
        }
    }


    override fun uploadSync(
        vararg localPaths: String,
        module: String,
        mode: String,
        isConstraints: Boolean,
        event: String?,
        obj: JSONObject?
    ): String {
        // The vararg paths are spread into a fresh array for the core call.
        return uploadCore?.enqueueUpload(
            arrayOf(*localPaths),
            module = module,
            isConstraints = isConstraints,
            event = event,
            obj = obj
        ) ?: ""
    }

    override suspend fun resolveUrl(url: String): String? {
        return uploadCore?.queryRawData(url)
    }

    override fun cancel(tag: String) {
        uploadCore?.cancelByTag(tag)
    }

    override fun getRemotePath(localPath: String): String {
        return uploadCore?.hashUri(localPath)?:""
    }

    override fun setUploadCallback(afterUploadEvent: UploadCallback) {
        // Each call wraps the callback in a new adapter and registers it.
        UploadManager.registerListeners(JbEventAdapter(afterUploadEvent))
    }

    override fun init(context: Context) {
        uploadCore = com.dorriza.upload.core.UploadManager(context)
    }


    override suspend fun fetchSignedUrl(sign: String): String {
        return uploadCore?.findPathByKey(sign)?: ""
    }

    override fun release() {
        UploadManager.reset()
    }
}
