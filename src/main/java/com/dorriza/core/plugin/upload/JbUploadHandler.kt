/*
 * Contract for an upload backend: init it with a Context, then upload local paths, which returns a
 * String tag. Pass that tag to getResult for progress and a Result holding a string array, or to
 * cancel.
 */
package com.dorriza.core.plugin.upload

import android.content.Context
import org.json.JSONObject

interface JbUploadHandler {

    fun init(context: Context)

    fun upload(
        vararg localPaths: String,
        module: String,
        mode: String,
        isConstraints: Boolean,
        event: String?,
        obj: JSONObject?
    ): String

    fun getResult(
        tag: String,
        progressBody: ((Int) -> Unit)?,
        resultBody: (Result<Array<String>>) -> Unit
    )

    suspend fun getLocalPath(url: String): String?

    suspend fun getLocalPathWithSign(sign: String): String?

    fun getSign(uri: String): String?

    fun cancel(tag: String)

    fun changeAsync()

    fun setAfterUploadEvent(afterUploadEvent: JbAfterUploadEvent?)

}
