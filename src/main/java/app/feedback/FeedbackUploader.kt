/*
 * Submits a feedback form once an upload finishes. The upload's extra JSON becomes the form, the
 * uploaded file names become its images, and a toast confirms a successful submission.
 */
package app.feedback

import android.content.Context
import app.extensions.isSuccess
import app.extensions.json
import app.extensions.showShortToast
import app.repository.SupportRepository
import app.upload.AbstractUploadCallback
import com.dorriza.app.R
import com.dorriza.app.model.form.FeedbackForm
import kotlinx.serialization.decodeFromString
import org.json.JSONObject

object FeedbackUploader : AbstractUploadCallback() {
    private val repository=SupportRepository
    override val tag: String ="app_feedback"
    override suspend fun onUploadFinished(context: Context, files: Array<String>, extra: JSONObject) {
        // While enabled is false this returns at once, so nothing is decoded or submitted.
        if (!enabled) return
        // extra must decode as a FeedbackForm; uploaded file names replace its images.
        val form = json.decodeFromString<FeedbackForm>(extra.toString()).copy(images = files.toList())
        val postFeedback = repository.submitFeedback(form)
        if (postFeedback.isSuccess()){
            // Only success produces a toast; a failed submission shows no message here.
            context.showShortToast(context.getString(R.string.app_feedback_success))
        }
    }
}
