/*
 * Shows a bottom dialog with an optional header view above a child fragment in the content area.
 * onExtraArguments keeps the argument bundle and copies its type, title and height into the shared
 * ChatInputViewModel. setupDialogView then uses those values to pick the header layout, the
 * content fragment and the dialog height. Mode changes made from the header are passed on to the
 * content as fragment events.
 */
package com.dorriza.app.ui.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.bridge.createFragment
import app.extensions.bundleOf
import chat.input.ChatInputViewModel
import com.dorriza.app.R
import com.dorriza.core.ui.fragments.EmptyFragment
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding3.ActionBinding
import app.databinding3.AbstractPageBinding
import app.databinding3.TwoPaneBaseBinding
import app.extensions.bindDialogLayout
import app.extensions.getStringRes
import app.extensions.observeField
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener

open class AppDialog : BaseBottomDialog() {

    private val binding: TwoPaneBaseBinding by bindDialogLayout(R.layout.app_dialog_app)

    private val viewModel: ChatInputViewModel by viewModels()

    private var contentFragment: Fragment? = null

    private var extras: Bundle? = null

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        // Reads the bundle saved by onExtraArguments; if no bundle has been stored yet, the
        // content falls back to EmptyFragment.
        contentFragment = createContentFragment()
        //创建顶部的view
        val topView = createTopView(binding.rightLayout, viewModel.inputText)
        // Subclasses may return null, in which case rightLayout gets no header and its visibility
        // is left as it was.
        if (topView != null) {
            binding.rightLayout.visibility = View.VISIBLE
            binding.rightLayout.addView(topView)
        }
        // Each mode change, such as a toggle from the header title, is sent as a tagFragment event
        // carrying the new mode under state.
        viewModel.modeData.observeField(this) {
            sendFragmentEvent(
                "tagFragment",
                bundleOf("state" to it)
            )
        }
        // 设置页面
        contentFragment?.let { fragment ->
            childFragmentManager.beginTransaction().apply {
                replace(R.id.content, fragment)
                commit()
            }
        }

        //设置高度
        val height = viewModel.maxLength

        // The value comes from the height argument; Bundle.getInt yields 0 when that key is
        // absent.
        setDialogHeight(height)
    }

    override fun onExtraArguments(extras: Bundle) {
        super.onExtraArguments(extras)
        this.extras = extras
        // The type argument decides the header layout in createTopView; a missing key becomes an
        // empty string, which selects the default header.
        viewModel.inputText = extras?.getString("type", "") ?: ""
        viewModel.textData.set(extras.getString("title"))
        viewModel.maxLength = extras.getInt("height")
    }

    open fun createContentFragment(): Fragment {
        val fragment = extras?.getString("detailPath", "")?.let { createFragment(it) }
        return fragment ?: EmptyFragment()
    }

    open fun createTopView(viewGroup: ViewGroup, type: String): View? {
        // Only the exact string tag gets the editable header. Every other value, including empty,
        // gets the plain header with just a close button.
        if (type == "tag") {
            val binding = DataBindingUtil.inflate<AbstractPageBinding>(layoutInflater, R.layout.app_dialog_tag_top, viewGroup, false).apply {
                titleView.setDebouncedClickListener {
                    this@AppDialog.viewModel.toggleMode()
                    // The label is read after toggleMode, so it follows the new mode: app_edit
                    // when the mode is normal, app_complete for any other value.
                    this.titleView.text = if (this@AppDialog.viewModel.modeData.get() == "normal") getStringRes(R.string.app_edit) else getStringRes(R.string.app_complete)
                }
                imageView.setDebouncedClickListener { dismiss() }
                setViewModel(this@AppDialog.viewModel)
            }
            return binding.root
        } else {
            val binding: ActionBinding = DataBindingUtil.inflate(layoutInflater, R.layout.app_dialog_app_top, viewGroup, false)
            binding.imageView.setDebouncedClickListener { dismiss() }
            binding.setViewModel(viewModel)
            return binding.root
        }
    }
}
