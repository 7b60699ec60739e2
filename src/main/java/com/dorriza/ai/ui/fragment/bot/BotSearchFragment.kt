/*
 * Shows AiBot search results as a list and opens a chat page for the bot the user taps. The search
 * keyword comes from the launch arguments or a later "searchTarget" fragment event and is stored
 * on the view model. performRequest then runs viewModel.search() and hands its results to setData.
 */
package com.dorriza.ai.ui.fragment.bot

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.extensions.listenFragmentEvent
import app.extensions.setDebouncedClickListener
import com.dorriza.ai.R
import com.dorriza.ai.model.AiBot
import com.dorriza.ui.fragment.list.BaseListFragment
import router.navigateFromFragment
import app.extensions.bundleOf

open class BotSearchFragment: BaseListFragment<AiBot>() {

    override fun getItemType(position: Int, data: AiBot): Int {
        return R.layout.ai_view_item_search
    }

    private val viewModel by viewModels<BotModel>()

    override fun onItemBound(binding: ViewDataBinding, data: AiBot, position: Int) {
        super.onItemBound(binding, data, position)
        // The click is debounced so quick repeated taps do not open several chat pages.
        binding.root.setDebouncedClickListener {
            navigateFromFragment("/ai/chat-page", bundleOf("botId" to data.id_long))
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // A new keyword from this event replaces the stored one; an empty keyword is still stored
        // but does not trigger a refresh.
        listenFragmentEvent("searchTarget") {
            viewModel.keyword = it.getString("searchKeyword", "")
            if (viewModel.keyword.isNotEmpty()){
                refresh()
            }
        }
        // The first load runs with whatever keyword the view model holds at this point, which may
        // be empty.
        refresh()
    }

    /**
     * 重写 onArgumentsReceived 用于接收 Fragment 的启动参数
     * 将启动参数中携带的 searchKeyword，直接赋值给 viewModel.keyword
     */
    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        viewModel.keyword = extra.getString("searchKeyword", "")
    }

    override suspend fun performRequest() {
        super.performRequest()
        viewModel.search().onCollect { data ->
            setData(data)
        }
    }

}
