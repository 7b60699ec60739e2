package com.jalrimex.ui.dialog.manager

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.jalrimex.R
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding2.CopyDialogBinding
import app.extensions.bindDialogLayout
import app.extensions.copyToClipboard
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import ai.transfer.TransferViewModel

class ManagerDialog : BaseBottomDialog() {
    val binding by bindDialogLayout<CopyDialogBinding>(R.layout.dialog_manager)

    val viewModel by viewModels<TransferViewModel>()

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        // Lets the layout read the result text that the copy button copies.
        binding.setViewData(viewModel)

        binding.copy.setDebouncedClickListener {
            // Copies the result text as it stands at tap time; before performRequest sets it, that is
            // the field's initial value.
            requireContext().copyToClipboard(viewModel.resultLiveData.get())
            showFragmentToast(getStringRes(R.string.copy_success))
        }
        binding.close.setDebouncedClickListener { dismiss() }

        startRequestHelper()
    }

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        // Bundle.getLong gives 0 when "sysUserId" is absent, so a missing argument sets session id
        // 0 instead of failing.
        viewModel.sessionId = extra.getLong("sysUserId")
    }

    // Requests the token and fills it into the text shown for copying.
    override suspend fun performRequest() {
        super.performRequest()
        viewModel.requestTransferToken()
            .onCollect { token ->
                viewModel.resultLiveData.set(
                   String.format(viewModel.transferUrl, token))
            }
    }
}
