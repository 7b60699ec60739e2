package com.jalrimex.ui.fragment.botsearch

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.jalrimex.R
import com.jalrimex.ui.simple.model.Bot
import com.dorriza.ui.fragment.list.BaseListFragment
import app.extensions.json
import app.extensions.listenFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions.showEmptyView
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.jsbridge.WebUtils
import app.network.ifNotEmpty
import chat.bot.BotListViewModel

class BotSearchFragment : BaseListFragment<Bot>() {

    val viewModel by viewModels<BotListViewModel>()

    override fun getItemType(position: Int, data: Bot): Int {
        return R.layout.ai_view_item_search
    }

    override fun onItemBound(binding: ViewDataBinding, data: Bot, position: Int) {
        super.onItemBound(binding, data, position)
        binding.root.setDebouncedClickListener {
            // Opening runs 100 ms after the click.
            it?.postDelayed({
                openBot(data)
            }, 100)
        }
    }

    // Opens the bot's app page, else the url from its params, else the default chat page.
    private fun openBot(bot: Bot) {
        val info = bot.params?.let {
            runCatching {
                val element = json.decodeFromString<JsonElement>(it)
                // Params that are not a JSON object fall back to the chat route. A non-empty
                // app_type gives a route, e.g. app_type "game" and guid "7" give "/game/7"; else
                // the url is used, and with neither the chat route applies.
                element.jsonObject["app_type"]?.jsonPrimitive?.content.ifNotEmpty { type ->
                    "/$type/${bot.guid}"
                } ?: element.jsonObject["url"]?.jsonPrimitive?.content
            }.getOrNull()
        } ?: "/chat/${bot.guid}"
        // Bot paths are pages of the shared web page, as on the plugin page.
        WebUtils.openWebPageInFragment(this, info)
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        listenFragmentEvent("searchTarget") {
            viewModel.keyword = it.getString("searchKeyword", "")
            // An empty keyword still replaces the stored one but sends no request, so the current
            // results stay.
            if (viewModel.keyword.isNotEmpty()) {
                refresh()
            }
        }
        // The first load uses the keyword taken from the arguments.
        refresh()
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        viewModel.keyword = extra.getString("searchKeyword", "")
    }

    override suspend fun performRequest() {
        super.performRequest()
        viewModel.loadBots().onCollect(onSuccess = ::setData)
    }

    override fun setupEmptyView(parent: ViewGroup) {
        showEmptyView(parent, drawableRes = com.jalrimex.shared.R.drawable.img_notfound)
    }
}
