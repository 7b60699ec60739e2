/*
 * Renders the widgets of a DynamicPageViewModel into a scrolling layout, taking the view model
 * from the parent fragment's store when there is a parent, so widgets the parent put on its own
 * view model are the ones shown.
 */
package com.jalrimex.ui.simple.dynamic

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.jalrimex.R
import com.dorriza.core.ui.fragments.BaseFragment
import app.databinding2.BaseScrollBinding
import app.extensions.bindFragmentLayout
import app.dynamic.DynamicPageViewModel
import widget.renderWidgets

class DynamicListFragment : BaseFragment() {

    // Uses the parent fragment's view model store when there is a parent
    val viewModel by createViewModelLazy(
        DynamicPageViewModel::class,
        { parentFragment?.viewModelStore ?: viewModelStore },
        factoryProducer = { defaultViewModelProviderFactory }
    )

    val binding by bindFragmentLayout<BaseScrollBinding>(R.layout.fragment_list_dynamic)

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        findView<ViewGroup>(com.dorriza.im.R.id.rlContainer)?.setBackgroundResource(com.dorriza.im.R.color.transparent)
        // Rendering happens while the container is bound, so the shared view model's widgets must
        // already be set by then.
        renderWidgets(binding.root, viewModel)
    }

}
