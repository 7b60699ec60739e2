package com.jalrimex.ui.simple.dialog

import android.os.Bundle
import android.view.ViewGroup
import bindings.BotDialogBinding
import com.jalrimex.R
import com.jalrimex.ui.simple.plugin.PluginFragment
import com.dorriza.ui.dialog.BaseBottomDialog
import extensions.bindDialogLayout
import extensions.createFragment
import extensions.setDebouncedClickListener
import extensions.triggerBackPress
import extensions.urlEncode
import router.navigateFromFragment

class BotDialog : BaseBottomDialog() {

    val binding by bindDialogLayout<BotDialogBinding>(R.layout.bot_dialog)

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        // May be null; it is passed on unchanged to the plugin fragment.
        val code = arguments?.getString("code")
        val fragment = createFragment(PluginFragment::class) {
            putInt("position", 1)
            putString("code", code)
        } as PluginFragment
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
            // Navigation goes through the parent fragment.
            parentFragment?.navigateFromFragment(
                "/app/search-page?readyPath=&resultPath=${"/ai/search-bot-page".urlEncode()}"
            )
            // Dismiss only after navigation has been requested, so the parent is still attached.
            dismiss()
        }
    }

}
