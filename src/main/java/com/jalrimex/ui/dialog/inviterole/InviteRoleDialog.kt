/*
 * Sets up a bottom dialog bound to an InviteViewModel, with buttons to copy an invite URL, switch
 * between read-only and privileged access, close, or open the package list page. Arguments seed
 * the role text, the read-only flag and whether privileged access is enabled. Each change of
 * readOnly reloads the invite page and title, and startRequestHelper triggers the user-info and
 * agent loading in performRequest.
 */
package com.jalrimex.ui.dialog.inviterole

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.jalrimex.R
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding2.BaseDetailBinding
import app.extensions.bindDialogLayout
import app.extensions.copyToClipboard
import app.extensions.observeBoolean
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import ai.invite.InviteViewModel
import router.navigateFromFragment

/**
 * Bottom dialog for inviting staff with either read-only or privileged access.
 */
class InviteRoleDialog : BaseBottomDialog() {
    val viewModel by viewModels<InviteViewModel>()
    val binding by bindDialogLayout<BaseDetailBinding>(R.layout.dialog_invite_role)

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.setViewModel(viewModel)
        binding.copyButton.setDebouncedClickListener {
            // The URL is built at click time, so it reflects whatever the view model holds then.
            requireContext().copyToClipboard(viewModel.buildUrl())
            showFragmentToast(getString(R.string.copy_success))
        }
        binding.closeButton.setDebouncedClickListener {
            dismiss()
        }
        binding.privilegeLayout.setDebouncedClickListener {
            viewModel.readOnly.set(false)
        }
        binding.readLayout.setDebouncedClickListener {
            viewModel.readOnly.set(true)
        }
        binding.buyButton.setDebouncedClickListener {
            navigateFromFragment("/ai/package-list-page")
        }
        // Switching between read-only and privileged access refreshes the invite data.
        viewModel.readOnly.observeBoolean(this) {
            viewModel.openInvitePage()
            viewModel.updateTitle()
        }
        startRequestHelper()
    }

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        viewModel.roleText.value = extra.getString("show_invite_staff", "")
        // Only the role "normal" selects read-only; any other value, including a missing key,
        // selects privileged access.
        viewModel.readOnly.set(viewModel.roleText.value == "normal")
        // The seat flag must be exactly 1; a missing key defaults to 0, which disables privileged
        // access.
        viewModel.privilegeEnabled.value = extra.getInt("show_invite_staff_seat", 0) == 1
    }

    override suspend fun performRequest() {
        super.performRequest()
        viewModel.loadUserInfo()
        viewModel.loadAgent()
    }
}
