/*
 * Offers a two-way sex choice in a bottom dialog and reports 1 or 2 through onSelected. The bound
 * LoadingViewModel's loading flag serves as the checked state: it is set from sex, and tapping the
 * subtitle maps it back to a number, invokes the callback and dismisses.
 */
package com.dorriza.ui.dialog.sex

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.databinding.SelectionItemBaseBinding
import app.extensions.bindDialogLayoutCompat
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.viewmodel2.LoadingViewModel
import com.dorriza.ui.R
import com.dorriza.ui.dialog.BaseBottomDialog

open class SexDialog : BaseBottomDialog() {
    companion object {

    }

    var title: String? = null
    private val viewModel by viewModels<LoadingViewModel>()
    var sex = 1
    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        // Falls back to a string resource when no title was given.
        if (title.isNullOrEmpty()) {
            title = getStringRes(R.string.ui_sex_title)
        }
        binding?.setItem(viewModel)
        // Any value other than 2 starts checked, so sex 0 or 3 would be reported back as 1.
        viewModel.loading.set(sex != 2)
        binding?.titleView?.text = title
        binding?.subtitleView?.setDebouncedClickListener {
            // Checked state maps to 1, otherwise 2
            val sex = if (viewModel.loading.get()) {
                1
            } else {
                2
            }
            onSelected?.invoke(sex)
            dismiss()
        }
    }


    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        val title = extra.getString("title")

        if (!title.isNullOrEmpty()) {
            this.title = title
        }
        // -1 marks a missing "sex", leaving the current value.
        val sex = extra.getInt("sex", -1)
        if (sex != -1) {
            this.sex = sex
        }
    }

    var onSelected: ((Int) -> Unit)? = null
    private val binding: SelectionItemBaseBinding? by bindDialogLayoutCompat(R.layout.ui_sex_dialog)
}
