package app.feedback

import android.content.Context
import app.extensions.getString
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
    private val repository=SupportRepository.instance
    override fun getTag(): String ="app_feedback"
    override suspend fun onUploadFinished(context: Context, files: Array<out String>, extra: JSONObject) {
        if (!enabled) return
        // extra must decode as a FeedbackForm; uploaded file names replace its attachments.
        val form = json.decodeFromString<FeedbackForm>(extra.toString()).copy(attachments = files.toList())
        val postFeedback = repository.submitFeedback(form)
        // Only success shows a toast; a failed post stays silent.
        if (postFeedback.isSuccess()){
            showShortToast(context,getString(context,R.string.app_feedback_success))
        }
    }
}
