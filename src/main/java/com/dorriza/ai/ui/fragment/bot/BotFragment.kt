/*
 * Shows a horizontal strip of categories and a two-column grid of bots, both loaded through the
 * view model. performRequest fills the category adapter and, when that list is non-empty, calls
 * loadBots, which replaces the bot adapter's items. Tapping an unselected category clears every
 * selection flag, stores the tapped category as viewModel.category, launches loadBots and marks
 * the category selected before redrawing. Bots whose id_long is 0 act as headers: they get their
 * own layout, span both grid columns and do nothing when tapped, while other bots open the chat
 * page with their id.
 */
package com.dorriza.ai.ui.fragment.bot

import app.adapter2.ItemClickAdapter
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorriza.ai.R
import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiCategory
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.ai.databinding.AiBotFragmentBinding
import app.databinding5.BaseCategoryBinding
import app.extensions.bindFragmentLayout
import app.extensions.setDebouncedClickListener
import kotlinx.coroutines.launch
import router.navigateFromFragment

class BotFragment : BaseFragment() {

    /**
     * Held as a Lazy delegate; getViewModel reads its value on each call.
     */
    private val viewModel = viewModels<BotModel>()

    private val binding = bindFragmentLayout<AiBotFragmentBinding>(R.layout.ai_bot_fragment)

    fun getBinding() = binding.value

    fun getBotAdapter(): ItemClickAdapter<AiBot> = botAdapter

    fun getViewModel() = viewModel.value

    fun getCategoryAdapter(): ItemClickAdapter<AiCategory> = categoryAdapter

    private val categoryAdapter = object : ItemClickAdapter<AiCategory>() {
        override fun bindItem(
            binding: ViewDataBinding,
            data: AiCategory,
            position: Int
        ) {
            super.bindItem(binding, data, position)
            (binding as BaseCategoryBinding).also { it ->
                if (data.isSelect) {
                    // The selected card is drawn 10% larger; the else branch resets the scale
                    // because recycled bindings would otherwise keep the enlarged size.
                    it.cardView.scaleX = 1.1f
                    it.cardView.scaleY = 1.1f
                } else {
                    it.cardView.scaleX = 1f
                    it.cardView.scaleY = 1f
                }
                it.cardView.setDebouncedClickListener {
                    // Tapping the already selected category does nothing, so the bots are not
                    // reloaded.
                    if(data.isSelect)  return@setDebouncedClickListener
                    getCategoryAdapter().items.forEach {
                        it.isSelect = false
                    }
                    getViewModel().category = data
                    // loadBots is suspending, so it runs in a coroutine and the flag update below
                    // does not wait for it.
                    lifecycleScope.launch {
                        loadBots()
                    }
                    data.isSelect = true
                    getCategoryAdapter().refreshItems()
                }
            }
        }

        override fun getLayoutRes(position: Int, data: AiCategory?): Int {
            return R.layout.ai_view_item_category
        }
    }

    private val botAdapter = object : ItemClickAdapter<AiBot>() {
        override fun getLayoutRes(position: Int, data: AiBot?): Int {
            // A null item gives a null id_long, which is not equal to 0L, so it gets the normal
            // bot layout.
            return if (data?.id_long == 0L) {
                R.layout.ai_view_category_bot
            } else {
                R.layout.ai_view_item_bot
            }
        }

        override fun bindItem(binding: ViewDataBinding, data: AiBot, position: Int) {
            super.bindItem(binding, data, position)
            binding.root.setDebouncedClickListener {
                if(data.id_long != 0L){
                    // Only real bots navigate; the id travels under the botId key.
                    this@BotFragment.navigateFromFragment("/ai/chat-page", bundleOf("botId" to data.id_long))
                }
            }
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        clearContainerBackground()
        with(getBinding().category){
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = getCategoryAdapter()
        }

        with(getBinding().bots){
            layoutManager = GridLayoutManager(requireContext(), 2).also { it ->
                // Category header rows (id 0) span the full width
                it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
                    override fun getSpanSize(position: Int): Int {
                        // With two spans, a header returning 2 fills a whole row, while a bot
                        // returning 1 takes half. This relies on the adapter's items index
                        // matching the grid position.
                        return  if(getBotAdapter().items[position].id_long == 0L) 2 else 1
                    }
                }
            }
            adapter = getBotAdapter()
        }
        // Runs only after both lists have their layout managers and adapters attached.
        refresh()
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // A missing position key yields 0, and a missing code becomes an empty string.
        getViewModel().position = extra.getInt("position")
        getViewModel().code = extra.getString("code") ?: ""
    }

    override suspend fun performRequest() {
        super.performRequest()
        getViewModel().getCategory().onCollect {
            // Clearing before adding replaces the list, so repeated collections never duplicate
            // categories.
            getCategoryAdapter().items.clear()
            getCategoryAdapter().items.addAll(it)
            getCategoryAdapter().refreshItems()
            // Bots load only when at least one category exists, so an empty result leaves the bot
            // grid unchanged.
            if(it.isNotEmpty()){
                loadBots()
            }
        }
    }

    /**
     * Shared by the initial request and category taps; the view model's category is set before
     * each tap-triggered call.
     */
    suspend fun loadBots() {
        getViewModel().getCategoryBot().onCollect {
            getBotAdapter().items.clear()
            getBotAdapter().items.addAll(it)
            getBotAdapter().refreshItems()
        }
    }
}
