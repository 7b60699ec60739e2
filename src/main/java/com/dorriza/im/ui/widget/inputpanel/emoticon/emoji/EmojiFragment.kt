/*
 * Shows the emoji panel as a seven-column grid fed by EmojiViewModel.emojiList, and turns taps
 * into input actions for the enclosing panel. Tapping an item sends an AddEmojiAction carrying
 * image-spanned text built by EmojiHelper. Tapping the background sends a DeleteEditAction. Both
 * actions reach the parent only through sendInputAction. The first and last list items act as
 * full-width rows and do nothing when tapped.
 */
package com.dorriza.im.ui.widget.inputpanel.emoticon.emoji

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter2.ItemClickAdapter
import app.chat.binding.ChatHeaderBindingBase
import app.chat.binding.EmojiPanelBindingBase
import app.extensions.bindFragmentLayout
import app.extensions.bundleOf
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.im.R
import com.dorriza.im.ui.widget.inputpanel.AddEmojiAction
import com.dorriza.im.ui.widget.inputpanel.DeleteEditAction
import com.dorriza.im.ui.widget.inputpanel.InputAction
import com.dorriza.im.ui.widget.inputpanel.PanelCell
import im.emoji.EmojiViewModel

class EmojiFragment : BaseFragment() {

    private val bindingLazy = bindFragmentLayout<EmojiPanelBindingBase>(R.layout.im_fragment_emoji)
    private val binding
        get() = bindingLazy.value
    private val viewModel:EmojiViewModel by viewModels()
    private val emojiAdapter = EmojiAdapter()

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        val layoutManager = GridLayoutManager(requireContext(),7)
        // The first and last positions take all 7 spans, so each sits alone on its row. With 30
        // items, positions 0 and 29 are full-width and positions 1 to 28 fill four rows of seven.
        layoutManager.setSpanSizeLookup(object :GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                if (position == 0 || position == emojiAdapter.items.size-1){
                    return 7
                }
                return 1
            }
        })
        // Each emission replaces the whole item list, so the span lookup and the click guard
        // always test against the current size.
        viewModel.emojiList.observe(this){
            emojiAdapter.items.clear()
            emojiAdapter.items.addAll(it)
            emojiAdapter.refreshItems()
        }
        binding.emojiRecycler.adapter = emojiAdapter
        binding.emojiRecycler.layoutManager = layoutManager
        binding.bgLayout.setOnClickListener {
            sendInputAction(DeleteEditAction)
        }
        binding.emojiLayout.setOnClickListener { }

        emojiAdapter.setOnItemClickListener { adapter, v, position ->
            if (position == 0 || position == adapter.items.size - 1){
                return@setOnItemClickListener
            }
            // The item string is used as the asset name with sample size 3, so the inserted image
            // is decoded smaller than the file.
            sendInputAction(AddEmojiAction(EmojiHelper.getInstance(requireContext())
                .createEmojiText(parent.context, adapter.items[position]!!, 3)))
        }
    }
    /**
     * Wraps the action in a bundle under "inputData" and hands it to the parent's body. If the
     * parent fragment is not a PanelCell, the action is dropped.
     */
    fun sendInputAction(inputAction: InputAction){
        if (parentFragment is PanelCell){
            (parentFragment as? PanelCell)?.body?.invoke(bundleOf("inputData" to inputAction))
        }
    }
    class EmojiAdapter:ItemClickAdapter<String>() {
        override fun getLayoutRes(position: Int, data: String?): Int {
            return R.layout.im_view_item_emoji
        }

        /**
         * Requires the item binding to be a ChatHeaderBindingBase whose titleView has
         * FrameLayout.LayoutParams. Position 0 is aligned to the start and every other item is
         * centered.
         */
        override fun bindItem(binding: ViewDataBinding, data: String, position: Int) {
            super.bindItem(binding, data, position)
            binding as ChatHeaderBindingBase
            val gravity = if (position == 0){ Gravity.START }else{ Gravity.CENTER }
            binding.titleView.layoutParams = (binding.titleView.layoutParams as FrameLayout.LayoutParams).also {
                it.gravity = gravity
            }
        }
    }
}
