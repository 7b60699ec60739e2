/*
 * Shows a server-defined page of widgets with Compose inside a BaseFragment. bindContainer swaps
 * the parent's children for one ComposeView. The fragment arguments give the view model its page
 * URL. onResume or a dynamic_reload broadcast calls refresh. performRequest fetches the page,
 * splits off the page-type widget, stores the results in the shared view model, and only then
 * renders the list. Widget clicks open either an in-fragment web page or a route.
 */
package com.jalrimex.ui.simple.compose.dynamic

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.dynamic.DynamicPageViewModel
import app.intent.filter.ActionFilterSpec
import app.jsbridge.WebUtils
import app.widget.renderWidgetList
import com.dorriza.core.broadcast.BaseEvent
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.im.R
import router.navigate

class DynamicFragment : BaseFragment() {

    private var loadPending = true

    // The fragment itself owns the ViewModel store
    private val ownerLazy: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }

    /**
     * The ViewModel is scoped to this fragment's store. Because the owner is the fragment, its own
     * default factory and extras are used.
     */
    private val viewModelDelegate: Lazy<DynamicPageViewModel> =
        createViewModelLazy(
            DynamicPageViewModel::class,
            { ownerLazy.value.viewModelStore },
            {
                (ownerLazy.value as? HasDefaultViewModelProviderFactory)
                    ?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            {
                (ownerLazy.value as? HasDefaultViewModelProviderFactory)
                    ?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            },
        )

    private val viewModel: DynamicPageViewModel
        get() = viewModelDelegate.value

    /**
     * Assigned in bindContainer. setComposeContent throws if it runs before that.
     */
    private lateinit var composeView: ComposeView

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        findView<ViewGroup>(R.id.rlContainer)?.setBackgroundResource(R.color.transparent)

        val context = requireContext()
        val composeContainer = ComposeView(context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }

        // Drops whatever the base layout put in parent, so the ComposeView becomes its only child.
        parent.removeAllViews()
        parent.addView(composeContainer)
        composeView = composeContainer
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // A missing "code" argument gives an empty URL, not null.
        viewModel.pageUrl = extra.getString("code", "")
    }

    @ActionFilterSpec(actions = ["dynamic_reload"])
    class DynamicEvent : BaseEvent<DynamicFragment>() {
        override fun handleEvent(action: String, data: Bundle) {
            if (action == "dynamic_reload") {
                // The event holds the fragment weakly, so a reload after the fragment is collected
                // does nothing.
                val fragment = weakReference.get()
                fragment?.let {
                    it.loadPending = true
                    it.loadIfPending()
                }
            }
        }
    }

    // Requests the page only once
    internal fun loadIfPending() {
        // Both onResume and the dynamic_reload event call this. The flag lets only the first call
        // start a request, so later resumes do not refetch. The dynamic_reload event sets the flag
        // again before calling.
        if (loadPending) {
            refresh()
            loadPending = false
        }
    }

    override fun onResume() {
        super.onResume()
        loadIfPending()
    }

    override suspend fun performRequest() {
        // If the response data or its widget list is null, the stored widgets and the shown
        // content stay as they were.
        viewModel.fetchPage().data?.let { page ->
            page.widgetList?.let { widgetList ->
                widgetList.find { it.isPage() }?.let { dynamicWidget ->
                    viewModel.pageId = dynamicWidget.component
                    viewModel.pageName = dynamicWidget.value
                    // Only the first page-type widget found is removed. For example, [P, A, B]
                    // with P as the page gives widgets [A, B] and pageIndex 1.
                    viewModel.widgets = widgetList - dynamicWidget // 从列表中移除，只保留区块列表
                    viewModel.pageIndex.value = 1
                } ?: run {
                    // With no page-type widget, a list [A, B] stays [A, B] and pageIndex becomes
                    // 0.
                    viewModel.widgets = widgetList // 如果没有页面类型，则全部作为区块列表
                    viewModel.pageIndex.value = 0
                }
                // Each successful fetch replaces the whole composition with the new list.
                setComposeContent()
            }
        }
    }

    internal fun setComposeContent() {
        composeView.setContent {
            renderWidgetList(
                viewModel.widgets,
                viewModel,
                { (component, type, value) ->
                    when (type) {
                        "inner_web" -> {
                            WebUtils.openWebPageInFragment(this@DynamicFragment, component)
                        }

                        else -> {
                            // Every type other than inner_web goes to navigate with all three
                            // values. When the fragment is detached, context is null and the click
                            // is ignored.
                            context?.navigate(component, type, value)
                        }

                    }

                },
            )
        }
    }
}
