/*
 * Bottom dialog that binds an InviteViewModel to its layout, wires close, package-list navigation
 * and coin buttons, and starts the base request flow. The userId comes from the roleId extra, and
 * each performRequest run ends by asking the view model to show a reward message.
 */
package com.jalrimex.shared.ui.dialog.equity

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.extensions.bindDialogLayout
import app.extensions.setDebouncedClickListener
import app.invite.InviteViewModel
import com.jalrimex.shared.R
import sharedbinding.DialogEquityBinding
import com.dorriza.ui.dialog.BaseBottomDialog
import router.navigateFromFragment

class EquityDialog : BaseBottomDialog() {

    val binding by bindDialogLayout<DialogEquityBinding>(R.layout.dialog_equity)

    /**
     * Scoped to this dialog fragment through viewModels.
     */
    val viewModel by viewModels<InviteViewModel>()

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {

        super.setupDialogView(parent, state)

        // The layout gets the same view-model instance whose userId the extras set.
        binding.setViewModel(viewModel)

        binding.close.setDebouncedClickListener { dismiss() }

        // Debounced listeners keep quick repeated taps from firing twice.
        binding.open.setDebouncedClickListener { navigateFromFragment("/ai/package-list-page") }

        binding.getCoin.setDebouncedClickListener { }

        // Called last, once the binding and listeners are in place.
        startRequestHelper()

    }

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)

        // Bundle.getLong returns 0 when roleId is absent, so userId then becomes 0.
        viewModel.userId = extra.getLong("roleId")
    }

    override suspend fun performRequest() {
        super.performRequest()

        // Runs after the base request logic on each request.
        viewModel.showRewardMessage()

    }


}
