package com.jalrimex.ui.simple.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import bindings.BotDialogBinding
import com.jalrimex.R
import com.jalrimex.ui.simple.plugin.PluginFragment
import com.dorriza.ui.dialog.BaseBottomDialog
import app.extensions.bindDialogLayout
import app.extensions.createFragment
import app.extensions.setDebouncedClickListener
import app.extensions.triggerBackPress
import app.extensions.urlEncode
import router.navigateFromFragment

class BotDialog : BaseBottomDialog() {

    val binding by bindDialogLayout<BotDialogBinding>(R.layout.bot_dialog)

    private var dismissCallback: (() -> Unit)? = null

    /** Runs once the dialog has been dismissed (the column page refreshes its current page). */
    fun setDismissCallback(callback: () -> Unit) {
        dismissCallback = callback
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        // May be null; it is passed on unchanged to the plugin fragment.
        val code = arguments?.getString("code")
        val fragment = createFragment(PluginFragment::class) {
            putInt("position", 1)
            putString("code", code)
        }
        // A tap on the background is treated as a back press, while the close button dismisses
        // directly.
        binding.background.setDebouncedClickListener { triggerBackPress() }
        binding.close.setDebouncedClickListener { dismiss() }
        with(childFragmentManager.beginTransaction()) {
            replace(R.id.content, fragment)
            commit()
        }
        binding.search.setDebouncedClickListener {
            // resultPath is URL-encoded because it is a path carried inside a query parameter.
            // Navigation goes through this dialog, which the main screen shows with no parent.
            navigateFromFragment(
                "/app/search-page?readyPath=&resultPath=${"/ai/search-bot-page".urlEncode()}"
            )
            // Dismiss only after navigation has been requested, so the dialog is still attached.
            dismiss()
        }
    }

}
