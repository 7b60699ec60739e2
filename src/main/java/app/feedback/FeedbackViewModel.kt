/*
 * Collects feedback text and attachments, prefilled with the device model, OS release and app
 * version. If real attachments exist, submitFeedback posts them to result with code 0 instead of
 * sending the form. Otherwise it submits the form directly and posts an empty Uri list.
 */
package app.feedback

import android.app.Application
import android.net.Uri
import android.os.Build
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.extensions.appBundle
import app.extensions.mapData
import app.repository.SupportRepository
import com.dorriza.app.R
import com.dorriza.app.model.form.FeedbackForm
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.launch

class FeedbackViewModel(app: Application) : UIViewModel(app) {
    private val repository = SupportRepository
    val content = ObservableField<String>()
    val attachments = ArrayList<Uri>()
    val form: FeedbackForm
    val contentLimit = ObservableInt(500)
    var type = "feedback"
    val result= MutableLiveData<Result<List<Uri>>>()
    init {
        val model = Build.MODEL
        val version = Build.VERSION.RELEASE
        val versionName = app.appBundle.getString("version")
        form = FeedbackForm(device = model, sysVersion = version, appVersion = versionName)
        // A trailing Uri.EMPTY always stays as the last element, and submitFeedback skips it by
        // taking every entry except the last.
        attachments.add(Uri.EMPTY)
    }

    fun submitFeedback(){
        val content = content.get()
        if (content.isNullOrEmpty()){
            // Any type other than "feedback" gets the cancellation prompt.
            dispatchToast(baseApp.getString(if (type=="feedback")R.string.app_feedback_content else R.string.app_cancellation_content))
            return
        }
        viewModelScope.launch {
            //提交表单 先上传图片在上传数据表单
            val list = attachments.subList(0, attachments.size - 1)
            if (list.isNotEmpty()){
                result.value=Result.result(0,"message",list)
                return@launch
            }
            val submittedForm=form.copy(content = this@FeedbackViewModel.content.get(),type=type)
            val postFeedback = repository.submitFeedback(submittedForm)
            // The posted data is always an empty list here, which sets it apart from the
            // attachment case above.
            result.value=postFeedback.mapData {
                ArrayList<Uri>()
            }
        }
    }
}
