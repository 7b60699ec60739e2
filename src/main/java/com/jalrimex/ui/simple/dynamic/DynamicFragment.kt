package com.jalrimex.ui.simple.dynamic

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dorriza.core.broadcast.BaseEvent
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.im.R
import app.extensions.createFragment
import app.intent.filter.ActionFilterSpec
import app.dynamic.DynamicPageViewModel

class DynamicFragment : BaseFragment() {

    val viewModel by viewModels<DynamicPageViewModel>()

    /**
     * Only a reload event resets this flag, so otherwise the page is fetched at most once per
     * fragment instance.
     */
    private var needsLoad = true

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        findView<ViewGroup>(R.id.rlContainer)?.setBackgroundResource(R.color.transparent)
    }


    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // A missing "code" becomes an empty page URL.
        viewModel.pageUrl = extra.getString("code","")
    }

    fun addFragment(fragment: BaseFragment) {
        childFragmentManager.beginTransaction()
            .replace(R.id.flContainer, fragment)
            .commit()
    }


    @ActionFilterSpec(actions = ["dynamic_reload"])
    class DynamicEvent : BaseEvent<DynamicFragment>() {
        override fun handleEvent(action: String, data: Bundle) {
            if (action == "dynamic_reload") {
                // If the fragment has been collected, the event is ignored.
                weakReference.get()?.let {
                    it.needsLoad = true
                    it.loadOnce()
                }
            }
        }

    }



    fun loadOnce() {
        if (needsLoad) {
            // The flag is cleared after the request is started, so a later resume does not start
            // another.
            refresh()
            needsLoad = false
        }
    }


    override fun onResume() {
        super.onResume()
        loadOnce()
    }


    override suspend fun performRequest() {
        super.performRequest()

        // Null data or a null widget list adds no child fragment.
        val page = viewModel.fetchPage().data
        // A page widget gets its own page fragment; otherwise all widgets are shown as a list
        page?.widgetList?.let {
            it.find { it.isPage() }?.apply {
                viewModel.pageId = this.component
                viewModel.pageName = this.value
                // The page widget is removed so it is not rendered again among the other widgets.
                viewModel.widgets = it.minus(this)
                addFragment(createFragment(DynamicPageFragment::class, null) as BaseFragment)
            } ?: run {
                viewModel.widgets = it
                addFragment(createFragment(DynamicListFragment::class, null) as BaseFragment)
            }
        }

    }


}
