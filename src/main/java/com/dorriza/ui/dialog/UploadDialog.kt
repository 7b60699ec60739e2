/*
 * Shows a modal progress dialog that runs an UploadManager for one tag, passes progress to a round
 * progress view and reports the outcome through the onFinish callback. Callers chain setUploader
 * and setOnFinish, and the tag and showAsync flag arrive as arguments, all before setupDialogView
 * starts the upload; with no uploader nothing starts. Back press, the background button and upload
 * completion all end by invoking the same back callback.
 */
package com.dorriza.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.ui.R
import com.dorriza.ui.widget.SimpleRoundProgress
import app.extensions2.UploadState
import app.extensions.addDialogBackCallback
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.extensions.triggerBackPress
import app.upload.UploadManager

class UploadDialog : BaseDialogFragment() {
    private var uploader: UploadManager? = null
    private var onFinish: ((UploadState) -> Unit)? = null
    private var tag = ""
    /**
     * When false, the background button and its divider line are hidden, so the upload cannot be
     * moved to the background.
     */
    private var showAsync = true;
    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        val rootView = LayoutInflater.from(requireContext())
            .inflate(R.layout.ui_dialog_upload, parent)
        val progress = rootView.findViewById<SimpleRoundProgress>(R.id.progress)
        val cancel = rootView.findViewById<View?>(R.id.tvCancel)
        val background = rootView.findViewById<View>(R.id.background)
        if (!showAsync) {
            background.visibility = View.GONE
            rootView.findViewById<View>(R.id.line).visibility = View.GONE
        }

        setOutCancel(false)
        // On back press the upload keeps running in the background and the dialog closes
        val backPressCallback = addDialogBackCallback {
            runInBackground()
            // The callback is disabled before triggerBackPress so that the re-dispatched back
            // press goes past this dialog instead of re-entering this block.
            isEnabled = false
            triggerBackPress()
        }

        cancel?.setDebouncedClickListener {
            uploader?.cancelUpload(tag)
        }
        background?.setDebouncedClickListener {
            runInBackground()
            backPressCallback.invoke(true)
        }
        uploader?.upload(tag, {
            progress.setProgress(it)
        }, {
            it.onSuccess {
                onFinish?.invoke(UploadState.success)
                backPressCallback.invoke(true)
            }.onFailure {
                showFragmentToast(getStringRes(R.string.ui_upload_tips))
                // The toast is shown for every failure; a failure whose message is exactly "fail"
                // maps to fail, and any other message, including null, maps to cancel.
                onFinish?.invoke(if (it.message == "fail") UploadState.fail else UploadState.cancel)
                backPressCallback.invoke(true)
            }
        })
    }

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        // A missing tag falls back to the empty string, and a missing showAsync falls back to
        // true.
        tag = extra.getString("tag", "")
        showAsync = extra.getBoolean("showAsync", true)
    }

    /**
     * Releases the uploader and shows the back tip only when that string resource is non-empty. It
     * then reports async to the caller.
     */
    private fun runInBackground() {
        uploader?.release()
        getStringRes(R.string.ui_upload_back_tips).apply {
            if (isNotEmpty()) {
                showFragmentToast(this)
            }
        }
        onFinish?.invoke(UploadState.async)
    }

    /**
     * Returns this so setUploader and setOnFinish can be chained; both must run before
     * setupDialogView, because the upload and its callbacks are wired there.
     */
    fun setUploader(uploader: UploadManager): UploadDialog {
        this.uploader = uploader
        return this;
    }

    fun setOnFinish(onFinish: ((UploadState) -> Unit)): UploadDialog {
        this.onFinish = onFinish
        return this;
    }
}
