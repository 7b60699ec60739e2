package com.jalrimex.shared.ui.dialog

import android.os.Bundle
import android.view.ViewGroup
import app.extensions.bindDialogLayout
import app.extensions.toUrlSafe
import com.jalrimex.shared.R
import com.jalrimex.shared.databinding.DialogFormBinding
import com.dorriza.ui.dialog.BaseBottomDialog
import config.AppConfig
import router.Router
import router.routeFragment

class FormDialog : BaseBottomDialog() {

    val binding by bindDialogLayout<DialogFormBinding>(R.layout.dialog_form)

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)

        val bot = arguments?.getString("bot") ?: ""
        val type = arguments?.getString("type") ?: ""

        // A missing bot or type becomes an empty value. The whole inner form URL is passed through
        // toUrlSafe and sent as one content parameter.
        val fragment = Router.routeFragment(
            "/app/webpage-page?content=" + "${"https://${AppConfig.host()}/form?extra=$bot&type=$type".toUrlSafe()}"
        )

        // If routing yields no fragment, the dialog keeps its content container empty.
        fragment?.let { childFragmentManager.beginTransaction().replace(R.id.content, it).commit() }

    }

}
