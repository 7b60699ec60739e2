/*
 * Adapts an UploadCallback to the UploadListener interface, keyed by the callback's tag or an
 * empty string. Progress reaches only AbstractUploadCallback instances. Every chunk result reaches
 * onUploadFinished, with a missing object replaced by an empty JSONObject.
 */
package app.upload.bridge

import android.content.Context
import org.json.JSONObject
import upload.UploadListener
import app.upload.AbstractUploadCallback
import app.upload.UploadCallback

class JbEventAdapter(val jbEvent: UploadCallback) : UploadListener {
    override fun key(): String {
        return jbEvent.tag ?: ""
    }

    override suspend fun onProgress(context: Context, uri: String, progress: Int) {
        if (jbEvent is AbstractUploadCallback) {
            jbEvent.onProgress(context, uri, progress)
        }
    }

    override suspend fun onChunkUploaded(
        context: Context,
        urls: Array<String>,
        obj: JSONObject?,
        isEnd: Boolean
    ) {
        if (jbEvent is AbstractUploadCallback) {
            // enabled becomes true only for the final chunk and false for earlier ones.
            jbEvent.enabled = isEnd
        }
        return jbEvent.onUploadFinished(context, urls, obj ?: JSONObject())
    }
}
