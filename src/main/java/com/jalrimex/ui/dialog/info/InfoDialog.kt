package com.jalrimex.ui.dialog.info

import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.di.resolveScope
import app.extensions.bindDialogLayout
import app.extensions.isSuccess
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.upload.UploadManager
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.ui.ktx.picSelect
import com.dorriza.ui.pictureSelect.PicSelectConfig
import com.jalrimex.R
import com.jalrimex.databinding.DialogInfoBinding

/**
 * Edits the profile shown on the mine page: the nickname, and the avatar picked from the album. A
 * picked avatar is uploaded with the "info" event, whose [InfoUploadEvent] saves it; the nickname
 * is saved on submit together with the current avatar.
 */
class InfoDialog : BaseDialogFragment() {

    private val model: InfoModel by viewModels()

    private val binding: DialogInfoBinding by bindDialogLayout(R.layout.dialog_info)

    private var onDismissed: (() -> Unit)? = null

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        model.avatar.set(extra.getString("avatar"))
        model.name.set(extra.getString("name"))
        model.isRole.set(extra.getBoolean("isRole"))
    }

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.setModel(model)
        binding.close.setDebouncedClickListener { dismiss() }
        val pickAvatar = picSelect { chooseMore = false }
        val uploader = resolveScope().get<UploadManager>()
        val uploadEvent = InfoUploadEvent(model)
        // Registered before any pick, so the "info" upload finds the event that saves the avatar.
        uploader.setUploadCallback(uploadEvent)
        PicSelectConfig.pictureResult.observe(this) { uris ->
            val path = uris.firstOrNull()?.toString() ?: return@observe
            model.avatar.set(path)
            uploader.uploadFiles(arrayOf(path), event = uploadEvent.setEvent())
        }
        binding.avatar.setDebouncedClickListener { pickAvatar() }
        binding.submit.setDebouncedClickListener {
            model.name.set(binding.name.text.toString())
            // A local path still uploading is not sent; the upload event saves it once it is done.
            val avatar = model.avatar.get().orEmpty().takeIf { it.startsWith("http") } ?: ""
            model.updateInfo(avatar) {
                if (it.isSuccess()) {
                    showFragmentToast(getString(R.string.change_success))
                    dismiss()
                } else {
                    showFragmentToast(it.message ?: "")
                }
            }
        }
    }

    /** Heard once the dialog is gone, so the page can reload the profile. */
    fun setOnInfoDialogDismissed(body: () -> Unit): InfoDialog {
        onDismissed = body
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed?.invoke()
    }
}
