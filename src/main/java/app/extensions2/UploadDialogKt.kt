/*
 * Shows an upload dialog for an UploadManager, and a file-level flag allows only one such dialog
 * at a time. It also shows or hides the shared loading indicator on behalf of activities and
 * fragments.
 */
package app.extensions2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import app.extensions.createFragment
import app.upload.UploadManager
import com.dorriza.ui.loading.LoadingHandler
import com.dorriza.ui.dialog.UploadDialog

/**
 * Set before the dialog is shown and cleared in the finish callback after the block runs. While it
 * is true, showUploadDialog does nothing until setUploading(false) is called.
 */
private var uploading = false

fun Fragment.cancelUpload() {
    this.requireActivity().cancelUploadActivity()
}

fun FragmentActivity.cancelUploadActivity() {
    LoadingHandler.hide()
}

fun setUploading(isUploading: Boolean) {
    uploading = isUploading
}

fun UploadManager.showUploadDialog(
    tag: String,
    manager: FragmentManager,
    shouldClose: Boolean = true,
    themeColor: Boolean = true,
    body: (UploadState.() -> Unit),
) {
    if (!uploading) {
        uploading = true
        createFragment(UploadDialog::class) {
            putString("tag", tag)
            // The themeColor argument is passed under the showAsync key.
            putBoolean("showAsync", themeColor)
        }.setUploader(this)
            .setOnFinish { body(it);setUploading(false) }
            .withOutCancel(shouldClose)
            .showDialog(manager)
    }
}

fun Fragment.observeUpload(shouldClose: Boolean = true, progress: LiveData<Int>? = null) =
    this.requireActivity().observeUploadActivity(shouldClose, progress)

fun FragmentActivity.observeUploadActivity(shouldClose: Boolean, progress: LiveData<Int>?) =
    LoadingHandler.show(shouldClose, this.supportFragmentManager, progress)
