/*
 * Shows an invite bottom dialog whose layout binds to InviteViewModel. The "agentId" extra sets
 * the view model's user id, and performRequest loads the invite link and description into it.
 * Tapping the value text shares that link to Wechat as a web page, and the icon and title dismiss
 * the dialog or open the invite route.
 */
package com.jalrimex.ui.dialog.invite

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.jalrimex.R
import com.dorriza.core.model.share.ShareImage
import com.dorriza.core.model.share.ShareWeb
import com.dorriza.core.model.share.Wechat
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding2.AbstractSettingsBinding
import app.extensions.bindDialogLayout
import app.extensions.setDebouncedClickListener
import app.extensions.toByteArray
import app.bridge.Logger
import org.koin.android.ext.android.inject
import router.navigateFromFragment
import app.share3.ShareController
import androidx.core.graphics.drawable.toBitmap
import app.invite.model.InviteViewModel

class InviteDialog : BaseBottomDialog() {
    val viewModel by viewModels<InviteViewModel>()
    val binding: AbstractSettingsBinding by bindDialogLayout(R.layout.dialog_invite)
    val shareHelper: ShareController by inject()

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.setViewModel(viewModel)
        binding.iconView.setDebouncedClickListener { dismiss() }
        binding.titleText.setDebouncedClickListener {
            navigateFromFragment("/app/invite")
        }

        // The share controller gets the activity here, once per view setup, before any tap can
        // reach share below.
        shareHelper.setActivity(requireActivity())
        binding.valueText.setDebouncedClickListener {
            shareHelper.selectPlatform(Wechat)

            Logger.debug("url:" + viewModel.inviteUrl)
            // If the logo drawable is missing, the safe-call chain passes null image bytes to
            // ShareImage instead of throwing.
            shareHelper.share(
                ShareWeb(
                    viewModel.inviteUrl,
                    getString(R.string.app_name),
                    ShareImage(requireContext().getDrawable(R.drawable.ic_share_logo)?.toBitmap()?.toByteArray()),
                    viewModel.inviteText
                )
            ) { Logger.debug("$it -- ") }
        }

        startRequest()
    }

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        // Bundle.getLong returns 0 when "agentId" is absent, so the user id is then 0.
        viewModel.setUserId(extra.getLong("agentId"))
    }

    override suspend fun performRequest() {
        super.performRequest()

        // The link is requested before the description, one after the other, within the same
        // suspend call.
        viewModel.loadInviteLink()
        viewModel.loadInviteDesc()
    }
}
