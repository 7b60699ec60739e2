package com.jalrimex.shared.ui.dialog

import android.os.Bundle
import android.view.ViewGroup
import app.extensions.bindDialogLayout
import app.extensions.urlEncode
import app.bridge.createFragment
import com.jalrimex.shared.R
import sharedbinding.DialogFormBinding
import com.dorriza.ui.dialog.BaseBottomDialog
import app.config.AppConfig

class FormDialog : BaseBottomDialog() {

    val binding by bindDialogLayout<DialogFormBinding>(R.layout.dialog_form)

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)

        val bot = arguments?.getString("bot") ?: ""
        val type = arguments?.getString("type") ?: ""

        // A missing bot or type becomes an empty value. The whole inner form URL is passed through
        // urlEncode and sent as one content parameter.
        val fragment = createFragment(
            "/app/webpage-page?content=" + "${"https://${AppConfig.host()}/form?extra=$bot&type=$type".urlEncode()}"
        )

        // If routing yields no fragment, the dialog keeps its content container empty.
        fragment?.let { childFragmentManager.beginTransaction().replace(R.id.content, it).commit() }

    }

}
