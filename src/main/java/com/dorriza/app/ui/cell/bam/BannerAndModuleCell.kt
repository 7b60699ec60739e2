/*
 * Shows a banner cell and a module cell inside two frame layouts, driven by a ColumnViewModel.
 * Arguments read by the cell are passed to the view model first. On first resume, loadCells builds
 * a query from the column id, location and a config key, then creates a cell from a route path and
 * attaches it to its container. Only the banner cell uses configKey, and only the module cell uses
 * configKey2.
 */
package com.dorriza.app.ui.cell.bam

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import app.bridge.createCell
import app.column.ColumnViewModel
import app.extensions.createBindingCell
import views.findById
import com.dorriza.app.R
import com.dorriza.ui.cell.AppBarCell

/**
 * banner和模块组合使用
 */
open class BannerAndModuleCell :
    AppBarCell() {

    private val binding = createBindingCell(R.layout.app_banner_and_module_cell)

    private val viewModelDelegate = viewModels<ColumnViewModel>()

    val viewModel: ColumnViewModel
        get() = viewModelDelegate.value

    override fun onReadArguments(extra: Bundle) {
        super.onReadArguments(extra)

        // The extras must be loaded here so that loadCells can read them later, on first resume.
        viewModel.loadExtras(extra)
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {

    }

    override fun onFirstResume() {
        super.onFirstResume()

        loadCells()
    }

    private val bannerLayoutView = findById<FrameLayout>(R.id.bannerLayout)
    val bannerLayout get() = bannerLayoutView.value
    private val moduleLayoutView = findById<FrameLayout>(R.id.moduleLayout)
    val moduleLayout get() = moduleLayoutView.value

    /**
     * 加载模块和banner
     */
    open fun loadCells() {
        if (viewModel.haveBanner.value) {
            val url =
                (if (viewModel.columnId == 0L) "" else "columnId=${viewModel.columnId}&") + "location=${viewModel.location}&" + "configKey=${viewModel.configKey}"
            val cell = createCell("/app/banner-cell?${url}")
            // If either the container or the created cell is null, nothing is attached.
            bannerLayout?.let {
                cell?.attachTo(it)
            }
        }
        if (viewModel.haveModule.value) {
            val url =
                (if (viewModel.columnId == 0L) "" else "columnId=${viewModel.columnId}&") + "location=${viewModel.location}&" + "configKey=${viewModel.configKey2}"
            val cell = createCell("/app/module-cell?${url}")
            moduleLayout?.let {
                cell?.attachTo(it)
            }
        }
    }

}
