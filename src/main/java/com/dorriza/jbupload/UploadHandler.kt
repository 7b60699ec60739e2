/*
 * Implements JbUploadHandler by delegating to the upload library's UploadHandler, which init
 * creates. Until init runs, each delegating call does nothing, returns null or returns an empty
 * string. After-upload events and the async switch go through the global UploadConfig rather than
 * this instance, so they work whether or not init has been called.
 */
package com.dorriza.jbupload

import android.content.Context
import com.dorriza.core.plugin.upload.JbAfterUploadEvent
import com.dorriza.core.plugin.upload.JbUploadHandler
import com.dorriza.upload.core.UploadConfig
import org.json.JSONObject

class UploadHandler : JbUploadHandler {
    /**
     * Stays null until init is called.
     */
    var handler:com.dorriza.upload.core.UploadHandler? = null
    override fun init(context: Context) {
        handler = com.dorriza.upload.core.UploadHandler(context)
    }

    override fun setAfterUploadEvent(afterUploadEvent: JbAfterUploadEvent) {
        // Each call adds another wrapped task to UploadConfig.
        UploadConfig.addAttachTask(AfterUploadEventImpl(afterUploadEvent))
    }

    override fun upload(
        localPaths: Array<String>,
        module: String,
        mode: String,
        isConstraints: Boolean,
        event: String?,
        obj: JSONObject?
    ): String {
        // Returns the tag the library gives back, or "" when init has not run. The local paths are
        // spread into the library's vararg parameter.
        return handler?.upload(*localPaths, module = module, isConstraints = isConstraints, event = event, obj = obj)?:""
    }

    override fun getResult(
        tag: String,
        progressBody: ((progress: Int) -> Unit)?,
        resultBody: (result:Result<Array<String>>) -> Unit
    ) {
        // When the handler is null, neither callback is ever invoked.
        handler?.getResult(tag,progressBody){
            // An upload that yields no urls is reported as a failure
            if(it.data.isEmpty()){
                resultBody.invoke(Result.failure(RuntimeException(it.message)))
            }else{
                resultBody.invoke(Result.success(it.data))
            }

        }
    }

    override suspend fun getLocalPath(url: String): String? {
        return handler?.getLocalPath(url)
    }

    override suspend fun getLocalPathWithSign(sign: String): String {
        // Returns "" when the handler is missing or the library finds nothing for the sign.
        return handler?.getLocal(sign)?:""
    }

    override fun getSign(localPath: String): String {
        return handler?.getSign(localPath)?:""
    }

    override fun cancel(tag: String) {
       handler?.cancel(tag)
    }

    override fun changeAsync() {
        UploadConfig.changeAsync();
    }
}
