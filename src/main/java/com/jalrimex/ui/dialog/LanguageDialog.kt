/*
 * Shows a bottom-sheet list of languages and, after the user confirms a choice, stores its tag in
 * the "project" shared preferences and starts the app's launch activity again. loadLanguages fills
 * the shared languages list, which setupDialogView then hands to the adapter, so it must run
 * first. Tapping a row passes that language's value to the lazily built confirmation dialog
 * through a bundle. The confirmation dialog's submit callback reads the value back, saves it and
 * restarts.
 */
package com.jalrimex.ui.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import app.adapter2.BindingBaseAdapter
import app.extensions.bindDialogLayout
import app.extensions.createFragment
import app.extensions.getString2
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.network.isLanguageSelected
import com.jalrimex.R
import com.jalrimex.databinding.DialogLanguageBinding
import app.databinding2.LanguageBinding
import com.jalrimex.model.Language
import com.dorriza.app.model.SysParam
import com.dorriza.core.ui.dialog.ConfirmationDialog
import com.dorriza.ui.dialog.BaseBottomDialog

class LanguageDialog : BaseBottomDialog() {


    val binding by bindDialogLayout<DialogLanguageBinding>(R.layout.dialog_language)
    /**
     * Null while the fragment has no context, so every read and write below is null-safe and
     * silently skipped in that case.
     */
    val preferences by lazy {
        context?.getSharedPreferences("project", Context.MODE_PRIVATE)
    }
    /**
     * Shared by loadLanguages, setupDialogView and the adapter's divider check.
     */
    val languages = mutableListOf<Language>()

    /**
     * Built once and reused for every row, so each tap supplies its own value through withBundle
     * rather than through a captured variable.
     */
    val confirmationDialog: ConfirmationDialog by lazy {
        createFragment(ConfirmationDialog::class, null).apply {
            title = this@LanguageDialog.getStringRes(R.string.checkout_language)
            firstRemark = this@LanguageDialog.getStringRes(R.string.checkout_language_desc)
            submitCheck = submitCheck@{
                this@LanguageDialog.preferences?.edit()?.apply {
                    // Reads the "value" key that the row click put into the bundle.
                    putString("languageTag", getBundle().getString("value"))
                }?.apply()
                //重启
                val launchIntent =
                    this@LanguageDialog.context?.packageManager?.getLaunchIntentForPackage(this@LanguageDialog.context?.packageName.orEmpty())
                // FLAG_ACTIVITY_CLEAR_TOP means an existing instance of the launch activity is
                // brought back with the activities above it cleared, so the app restarts on its
                // entry screen.
                val mainIntent = launchIntent?.apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                this@LanguageDialog.context?.startActivity(mainIntent)
                // Returning true presumably lets the confirmation dialog close itself.
                return@submitCheck true
            }
        }
    }

    val adapter by lazy {
        object : BindingBaseAdapter<Language>() {

            override fun getLayoutRes(position: Int, viewType: Int): Int {
                return R.layout.view_item_language
            }

            override fun bindItem(
                binding: ViewDataBinding,
                data: Language,
                position: Int
            ) {
                super.bindItem(binding, data, position)
                (binding as LanguageBinding).apply {
                    root.setDebouncedClickListener {
                        confirmationDialog.withBundle(bundleOf(
                            "value" to data.value
                        )).showDialog(childFragmentManager)
                    }
                    // The flag appears only on the row that matches the stored preference, as
                    // decided by isLanguageSelected.
                    flagImage.visibility =
                        if (data.isLanguageSelected(this@LanguageDialog.preferences)) View.VISIBLE else View.GONE
                    // Hides the divider under the last row; with 3 entries only position 2 has no
                    // divider.
                    dividerView.visibility =
                        if (position == languages.size - 1) View.GONE else View.VISIBLE
                }
            }
        }
    }


    override fun setupDialogView(parent: ViewGroup, savedInstanceState: Bundle?) {
        super.setupDialogView(parent, savedInstanceState)
        binding.list.setAdapter(adapter)
        // Hands over the list filled earlier by loadLanguages.
        adapter.setItems(languages)
        adapter.refreshItems()

        binding.close.setDebouncedClickListener {
            this@LanguageDialog.dismiss()
        }
    }

    /**
     * Rebuilds the list from scratch, so repeated calls do not duplicate entries. The localized
     * follow_system entry always comes first with an empty value. Each SysParam follows in source
     * order, with a null name or value replaced by "".
     */
    fun loadLanguages(context: Context, source: List<SysParam>) {
        languages.clear()

        languages.addAll(
            listOf(Language(context.getString2(R.string.follow_system), ""))
                    + source.map {
                Language(it.name.orEmpty(), it.value.orEmpty())
            })
    }

}
