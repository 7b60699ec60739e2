/*
 * Renders widgets from a DynamicPageViewModel into this app bar cell's root view, sharing the
 * parent fragment's view model when there is a parent.
 */
package com.jalrimex.ui.simple.dynamic

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.dorriza.ui.cell.AppBarCell
import app.dynamic.DynamicPageViewModel
import widget.renderWidgets

class DynamicAppBarCell : AppBarCell()  {

    // Uses the parent fragment's view model store when there is a parent
    val viewModel by createViewModelLazy(
        DynamicPageViewModel::class,
        { parentFragment?.viewModelStore ?: viewModelStore },
        factoryProducer = { defaultViewModelProviderFactory }
    )

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        // Runs on each view creation, drawing whatever the shared view model holds then.
        renderWidgets(rootView, viewModel)
    }

}
