/*
 * Wraps Config's upload handler, initialising it at construction and forwarding each call. Without
 * a handler every call is a no-op: String methods return an empty string, the rest return null.
 */
package com.dorriza.core.plugin.upload

import android.content.Context
import com.dorriza.core.Config
import org.json.JSONObject

class UploadManager(context: Context) {

    /**
     * Read once per instance, so a handler set in Config later is not picked up by this manager.
     */
    private val handler = Config.uHandler

    init {
        handler?.init(context)
    }
    
    fun upload(
        localPaths: Array<String>,
        module: String = "project",
        mode: String = "parallel",
        isConstraints: Boolean = true,
        event: String? = null,
        obj: JSONObject? = null
    ): String {
        // Default arguments upload in "parallel" mode to the "project" module with constraints on;
        // an empty tag means no handler was present.
        var tag = handler?.upload(
            *localPaths,
            module = module,
            mode = mode,
            isConstraints = isConstraints,
            event = event,
            obj = obj
        )?:""
        return tag
    }

    fun getResult(
        tag: String,
        progressBody: ((Int) -> Unit)?,
        resultBody: (Result<Array<String>>) -> Unit
    ) = handler?.getResult(tag, progressBody, resultBody)

    suspend fun getLocalPath(url: String): String {
        return handler?.getLocalPath(url)?:""
    }

    suspend fun getLocalWithPath(sign: String): String {
        return handler?.getLocalPathWithSign(sign)?:""
    }

    fun getSign(localPath: String): String {
        return handler?.getSign(localPath)?:""
    }

    fun cancel(tag: String) = handler?.cancel(tag)

    fun changeAsync() = handler?.changeAsync()


    /**
     * 设置上传结束后的处理事件
     * @param afterUploadEvent 上传完成事件
     */
    fun setAfterUploadEvent(afterUploadEvent: JbAfterUploadEvent) = handler?.setAfterUploadEvent(afterUploadEvent)
}
