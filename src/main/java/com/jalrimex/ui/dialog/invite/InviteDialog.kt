package com.jalrimex.ui.dialog.invite

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.jalrimex.R
import com.dorriza.core.model.share.ShareImage
import com.dorriza.core.model.share.ShareWeb
import com.dorriza.core.model.share.Wechat
import com.dorriza.ui.dialog.BaseBottomDialog
import com.jalrimex.databinding.DialogInviteBinding
import app.extensions.bindDialogLayout
import app.extensions.clickDebounce
import app.extensions.resDrawable
import app.extensions.resString
import app.extensions.toByteArray
import logging.logDebug
import org.koin.android.ext.android.inject
import router.navigate
import app.share3.ShareController
import v2.toBitmap
import app.invite.model.InviteViewModel

class InviteDialog : BaseBottomDialog() {
    val viewModel by viewModels<InviteViewModel>()
    val binding: DialogInviteBinding by bindDialogLayout(R.layout.dialog_invite)
    val shareHelper: ShareController by inject()

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.viewModel = viewModel
        binding.close.clickDebounce { dismiss() }
        binding.inviteRecord.clickDebounce {
            navigate("/app/invite")
        }

        // Bound before any share click can run.
        shareHelper.setActivity(requireActivity())
        binding.share.clickDebounce {
            // Selected again on every click, right before sharing.
            shareHelper.selectPlatform(Wechat)

            logDebug("url:" + viewModel.inviteUrl)
            // The URL and text are read on each click, so they reflect whatever the view model
            // holds at that moment. The thumbnail bytes are null if the drawable or bitmap
            // conversion yields null.
            shareHelper.share(
                ShareWeb(
                    viewModel.inviteUrl,
                    requireContext().resString(R.string.app_name),
                    ShareImage(requireContext().resDrawable(R.drawable.ic_share_logo)?.toBitmap()?.toByteArray()),
                    viewModel.inviteText
                )
            ) { logDebug("$it -- ") }
        }

        startRequest()
    }

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        // Bundle.getLong returns 0 when "agentId" is absent, so the view model then receives 0 as
        // the user id.
        viewModel.userId(extra.getLong("agentId"))
    }

    override suspend fun performRequest() {
        super.performRequest()

        viewModel.loadInviteLink()
        viewModel.loadInviteDesc()
    }
}
