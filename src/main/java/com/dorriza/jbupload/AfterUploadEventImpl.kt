/*
 * Adapts a JbAfterUploadEvent to the upload library's AttachTask interface, so the library can
 * call it. Name lookups and run calls are always passed through to the event. Progress and the end
 * flag reach the event only when it is also an UploadAttachTask.
 */
package com.dorriza.jbupload

import android.content.Context
import com.dorriza.core.plugin.upload.JbAfterUploadEvent
import com.dorriza.core.plugin.upload.UploadAttachTask
import com.dorriza.upload.core.AttachTask
import org.json.JSONObject

class AfterUploadEventImpl(val jbEvent: JbAfterUploadEvent):AttachTask {

    /**
     * For events that are not UploadAttachTask, progress updates are dropped.
     */
    override suspend fun progress(context: Context, uri: String, progress: Int) {
        if(jbEvent is UploadAttachTask){
            jbEvent.progress(context, uri, progress)
        }

    }

    override suspend fun run(context: Context, urls: Array<String>, obj: JSONObject, isEnd: Boolean) {

        // isEnd is set before run so the event can read it during that call.
        if(jbEvent is UploadAttachTask){
            jbEvent.isEnd = isEnd
        }
        jbEvent.run(context,urls,obj)

    }

    override fun setName(): String {
        return jbEvent.setEvent()
    }
}
