/*
 * Backs a feedback or cancellation form holding the text, picked image URIs and a form prefilled
 * with device and app versions. Submitting posts a Result to the feedback LiveData. With no images
 * the form is sent through SysRepo; with images only the URI list is posted, and no request is
 * made here.
 */
package com.dorriza.app.ui.fragment.feedback

import android.app.Application
import android.net.Uri
import android.os.Build
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorriza.app.R
import com.dorriza.app.api.SysRepo
import com.dorriza.app.model.form.FeedbackForm
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.appMetaData
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.launch

class FeedbackModel(app: Application) : UIViewModel(app) {
    val sysRepo = SysRepo
    val content = ObservableField<String>()
    val pics = mutableListOf<Uri>()
    val feedbackForm = FeedbackForm(
        device = Build.MODEL,
        sysVersion = Build.VERSION.RELEASE,
        appVersion = app.appMetaData.getString("version"),
    )
    var type = "feedback"

    init {
        // pics always ends with an empty placeholder entry
        pics.add(Uri.EMPTY)
    }

    val maxCount = ObservableInt(500)

    val feedback = MutableLiveData<Result<List<Uri>>>()

    fun feedBack() {
        // Null or empty content stops here with a toast whose text depends on type.
        if (content.get().isNullOrEmpty()) {
            dispatchToast(
                baseApp.findString(
                    if (type == "feedback") R.string.app_feedback_content
                    else R.string.app_cancellation_content
                )
            )
            return
        }
        viewModelScope.launch {
            // Drops the trailing placeholder. For example, pics of size 3 gives the two real
            // images.
            val newData = pics.subList(0, pics.size - 1)
            if (newData.isEmpty()) {
                val form = feedbackForm.copy(
                    content = content.get(),
                    type = type,
                )
                val result = sysRepo.feedback(form)
                // The response data is replaced with an empty list, so only the status carries
                // over.
                feedback.value = result.dataMap {
                    mutableListOf()
                }
            } else {
                // Code 0 with the image list, built locally.
                feedback.value = Result.result(0, "message", newData)
            }
        }
    }
}
