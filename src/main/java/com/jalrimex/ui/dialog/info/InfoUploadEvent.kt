/*
 * Reacts to a finished upload tagged "info": the first returned url becomes the shared InfoModel's
 * avatar and is sent through update, with a success toast shown only when the result succeeds;
 * onUploadFinished just delegates to run.
 */
package com.jalrimex.ui.dialog.info

import android.content.Context
import com.jalrimex.R
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.ktx.showToast
import com.dorriza.core.plugin.upload.JbAfterUploadEvent
import app.upload.UploadCallback
import org.json.JSONObject

class InfoUploadEvent(private val model:InfoModel):JbAfterUploadEvent, UploadCallback {
    override fun setEvent(): String {
        return "info"
    }

    override val tag: String
        get() = setEvent()

    override suspend fun onUploadFinished(context: Context, urls: Array<String>, obj: JSONObject) = run(context, urls, obj)

    override suspend fun run(context: Context, urls: Array<String>, obj: JSONObject) {

            // first() throws NoSuchElementException when the upload returns no urls.
            val url=urls.first()
            // The dialog's later save sends this uploaded url, not the picked local path.
            model.avatar.set(url)
            val result=model.update(url)
            if (result.isSuccess()){
                context.showToast(context.getString(R.string.change_success))
            }

    }
}
