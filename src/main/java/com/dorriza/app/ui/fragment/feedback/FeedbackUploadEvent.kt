/*
 * Upload task under the event name "app_feedback". When isEnd is set, it decodes a FeedbackForm
 * from the JSON payload and replaces its images with the uploaded URLs. It then submits the form
 * through SysRepo and shows a toast only on success.
 */
package com.dorriza.app.ui.fragment.feedback

import android.content.Context
import com.dorriza.app.R
import com.dorriza.app.api.SysRepo
import com.dorriza.app.model.form.FeedbackForm
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.isSuccess
import app.extensions.json
import com.dorriza.core.ktx.showToast
import com.dorriza.core.plugin.upload.UploadAttachTask
import org.json.JSONObject

object FeedbackUploadEvent : UploadAttachTask() {
    override fun setEvent(): String {
        return "app_feedback"
    }
    val sysRepo = SysRepo

    override suspend fun run(context: Context, urls: Array<String>, obj: JSONObject) {
        // Calls made while isEnd is false return without sending anything.
        if(!isEnd){
            return
        }
        val form = json.decodeFromString(FeedbackForm.serializer(),obj.toString())
        val nForm=form.copy(images= urls.toList())
        val result=sysRepo.feedback(nForm)
        if (result.isSuccess()) {
            context.showToast(context.findString(R.string.app_feedback_success))
        }
    }

}
