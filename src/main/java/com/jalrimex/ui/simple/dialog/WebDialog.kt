/*
 * Shows a bottom dialog for a "url" argument: the close icon dismisses it, and the copy button
 * copies that url to the clipboard and shows a success toast.
 */
package com.jalrimex.ui.simple.dialog

import android.os.Bundle
import android.view.ViewGroup
import com.jalrimex.R
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding2.TipsBaseBinding
import app.extensions.bindDialogLayout
import app.extensions.copyToClipboard
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast

class WebDialog : BaseBottomDialog()  {

        val binding by bindDialogLayout<TipsBaseBinding>(R.layout.dialog_web)

        override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
            super.setupDialogView(parent, state)

            // Read once when the view is set up and captured by the copy listener; it is null when
            // there are no arguments or no "url" entry.
            val url = arguments?.getString("url")

            binding.closeIcon.setDebouncedClickListener {
                dismiss()
            }

            binding.copyButton.setDebouncedClickListener {
                requireContext().copyToClipboard(url)
                showFragmentToast(getStringRes(R.string.copy_success))
            }

        }

}
