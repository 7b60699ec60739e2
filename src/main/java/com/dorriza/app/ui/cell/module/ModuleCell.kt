/*
 * Shows categories as a paged grid whose layout, columns, margins and indicator style come from
 * the view model's ModuleConfig. Pages are loaded in a lifecycle coroutine, and each page binds
 * its categories into a grid whose item clicks go through openCategory. The view model's height
 * LiveData links page binding and initView: the first grid measured writes it, and the observer
 * sizes the pager from it. After the root lays out, its measured height is published to the host
 * under "height".
 */
package com.dorriza.app.ui.cell.module

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.adapter2.BindingBaseAdapter
import app.adapter2.BindingPagerAdapter
import app.extensions.bundleOf
import app.databinding3.IndicatorPagerBinding
import app.databinding3.OpenGridBinding
import app.extensions.createBindingCell
import app.extensions.getColor
import app.extensions.isSuccess
import app.extensions.runOnGlobalLayout
import app.extensions.setDebouncedClickListener
import app.tabs.TabRouter
import app.module.ModuleViewModel
import com.dorriza.app.R
import com.dorriza.app.model.Category
import com.dorriza.app.model.ModuleConfig
import com.dorriza.app.model.ModulePage
import com.dorriza.core.ui.cell.BaseCell
import kotlinx.coroutines.launch

open class ModuleCell : BaseCell(){

    /**
     * Scoped to this fragment, so the stored height and config are shared by every page bound
     * here.
     */
    private val viewModel by viewModels<ModuleViewModel>()
    private val binding by createBindingCell<IndicatorPagerBinding>(R.layout.app_cell_module)
    /**
     * Lazy, so the adapter is built on first use in initView rather than at construction.
     */
    private val pageAdapter by lazy {
        object : BindingPagerAdapter<ModulePage>(){
            override fun getLayoutRes(position: Int): Int {
                return R.layout.app_cell_module_page
            }

            override fun bindItem(
                binding: ViewDataBinding,
                data: ModulePage,
                position: Int
            ) {
                super.bindItem(binding, data, position)
                // If the page layout does not yield an OpenGridBinding, the category adapter is
                // still built but never attached to a grid.
                val gridBinding = binding as? OpenGridBinding
                val categoryAdapter = object :BindingBaseAdapter<Category>(){
                    override fun getLayoutRes(viewType: Int, position: Int): Int {
                        // Every category gets the same item layout from the config, whatever the
                        // view type.
                        return moduleConfig.moduleItem
                    }
                    override fun bindItem(binding: ViewDataBinding, data: Category, position: Int) {
                        super.bindItem(binding, data, position)
                        binding.root.setDebouncedClickListener {
                            openCategory(data)
                        }
                    }
                }
                categoryAdapter.setItems(data.categories)
                gridBinding?.apply {
                    // Uses the same numColumns value that initView passes to loadPages.
                    gridView.setNumColumns(moduleConfig.numColumns)
                    gridView.setAdapter(categoryAdapter)
                    // The first measured page grid decides the pager height
                    gridView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // This listener removes itself after its first layout pass, and the
                            // null check leaves the height from the first measured grid.
                            gridView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            if (viewModel.height.value == null){
                                viewModel.height.value = gridView.getMeasuredHeight()
                            }
                        }
                    })
                }
            }
        }

    }

    override fun onReadArguments(extra: Bundle) {
        super.onReadArguments(extra)
        viewModel.readArguments(extra)
    }

    /**
     * Read through the view model on each access; open so a subclass can supply its own config.
     */
    open val moduleConfig:ModuleConfig get() = viewModel.config

    /**
     * Open so a subclass can send clicks elsewhere; the default routes through TabRouter with the
     * child fragment manager.
     */
    open fun openCategory(category: Category) {
        TabRouter.openCategory(this, childFragmentManager, category)
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        // The pager keeps its layout height until the first grid reports one; each emission also
        // reapplies the config margins.
        viewModel.height.observe(this){
            binding.modulePager.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                height = it
                topMargin = moduleConfig.marginTop
                bottomMargin = moduleConfig.marginBottom
            }
        }
        // Reports the whole root height, indicator included, once the root has been laid out.
        binding.root.runOnGlobalLayout {
            publishResult( bundleOf("height" to binding.root.measuredHeight))
        }
        binding.modulePager.setAdapter(pageAdapter)
        binding.modulePager.c(binding.indicator)
        moduleConfig.apply {
            binding.root.setBackgroundResource(background)
            binding.indicator.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = indicatorBottom
                marginStart = indicatorStart
                marginEnd = indicatorEnd
            }
            // Indicator styling is applied only when it is shown; otherwise it is removed from
            // layout with GONE.
            if (hasIndicator){
                binding.indicator.visibility = View.VISIBLE
                binding.indicator.also { indicator ->
                    indicator.defaultColor = this@ModuleCell.getColor(defaultColor)
                    indicator.selectColor = this@ModuleCell.getColor(selectColor)
                    indicator.isExtremityRound = isExtremityRound
                    indicator.gravity = gravity
                    indicator.interval = interval
                    indicator.itemHeight = itemHeight
                    indicator.itemWidth = itemWidth
                }
            }else{
                binding.indicator.visibility = View.GONE
            }

            // Runs in the fragment's lifecycle scope, so the load is cancelled when the fragment
            // is destroyed.
            lifecycleScope.launch {
                val result = viewModel.loadPages(numColumns, numRow)
                if (result.isSuccess){
                    result.data?.apply {
                        // Empty data leaves the current pages and indicator untouched.
                        if (isEmpty()) return@launch
                        // Clearing before addAll replaces any earlier pages instead of appending
                        // to them.
                        pageAdapter.items.clear()
                        pageAdapter.items.addAll(this)
                        if (isEmpty()){
                            binding.indicator.visibility = View.GONE
                        }
                        pageAdapter.refreshItems()
                        // The indicator is attached only after the pages are refreshed, so it
                        // reads the new page count.
                        binding.indicator.setAdapter(pageAdapter)
                    }
                }

            }
        }
    }
}
